// Stand-in for Minecraft 1.19.4: a goal only holds its settings; no AI loop runs it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
