// Stand-in for Minecraft 1.19.4: the vanilla decorator's own placing is not rebuilt (the mod's subclasses place).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}