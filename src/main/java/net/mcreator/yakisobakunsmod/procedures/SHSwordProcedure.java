/*
 * Calls m_20254_(5) on a non-null entity, with no side check.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.world.entity.Entity;

public class SHSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
