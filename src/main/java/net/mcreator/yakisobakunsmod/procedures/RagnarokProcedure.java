/*
 * Spawns two particle types at the given point, each called with the same trailing arguments 0,
 * 10, 0.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RagnarokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 10, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 10, 0);
	}
}
