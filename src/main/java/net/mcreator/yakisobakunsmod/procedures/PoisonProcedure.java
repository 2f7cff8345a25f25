/*
 * Passes one fixed particle type, the given coordinates and the constants 0, 10, 0 to a single
 * world call.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoisonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123753_, x, y, z, 0, 10, 0);
	}
}
