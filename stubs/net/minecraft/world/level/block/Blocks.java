// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50141_ = block(Material.f_76278_);
	public static final Block f_50191_ = block(Material.f_76278_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_49990_ = block(Material.f_76305_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60944_(material, MaterialColor.f_76411_)); }
}