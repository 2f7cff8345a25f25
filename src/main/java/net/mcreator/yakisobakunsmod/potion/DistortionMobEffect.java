/*
 * A harmful effect with a fixed colour that runs the distortion procedure each tick, with the
 * entity's level, its position and the entity itself.
 */
package net.mcreator.yakisobakunsmod.potion;

import net.mcreator.yakisobakunsmod.procedures.DistortionPRProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DistortionPRProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is true for any duration and amplifier, so the procedure runs every tick.
		return true;
	}
}
