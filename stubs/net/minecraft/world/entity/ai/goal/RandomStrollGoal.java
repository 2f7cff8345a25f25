// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * The constructors ignore their arguments here, while the game's goal stores them.
 */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
