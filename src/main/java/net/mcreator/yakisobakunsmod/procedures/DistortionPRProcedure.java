/*
 * Hits the entity in three steps, in this order: particles, one point of damage, then two short
 * effects.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DistortionPRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle goes to the passed coordinates, not the entity's own position, so the
		// caller chooses where it appears.
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 10, 0);
		// The damage type is looked up in the entity's own level registry for
		// DamageTypes.f_268433_; unlike the effects below, this call has neither the m_5776_ nor
		// the LivingEntity check.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2));
	}
}
