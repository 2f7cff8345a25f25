// Stand-in for Minecraft 1.19.4: a mob keeps its goals and target; no AI loop runs them.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Enchantment damage, knockback and fire aspect from the weapon are skipped here, unlike
		// Minecraft.
		return target.m_6469_(new DamageSource(DamageTypes.REGISTRY.m_246971_(DamageTypes.f_268433_), this), damage);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Any non-air block below passes here, while Minecraft asks that block whether this type
		// may spawn on it.
		return spawnType == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
