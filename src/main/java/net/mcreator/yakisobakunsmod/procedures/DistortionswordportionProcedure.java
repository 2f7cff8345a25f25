/*
 * Gives a non-null living entity the mod's DISTORTION effect for 60 ticks, three seconds, at
 * amplifier 1, skipped when m_5776_ on its level returns true.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistortionswordportionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(YakisobakunsModModMobEffects.DISTORTION.get(), 60, 1));
	}
}
