/*
 * Gives a living entity f_19607_ for 120 ticks and f_19602_ for a single tick, both at amplifier
 * 1, then calls m_20254_ with 3.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LotchiliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		// This sits outside the LivingEntity guards, so it runs for any non-null entity whatever
		// m_5776_ returns.
		entity.m_20254_(3);
	}
}
