/*
 * Player-fired projectile built on AbstractArrow. Its entity type and item are both
 * THE_SPEAROF_THUNDER. Unlike SnakefangEntity and TheRagnarokEntity, it adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSwordofThunderEntity extends AbstractArrow implements ItemSupplier {
	public TheSwordofThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the THE_SPEAROF_THUNDER registry entry, so changing that registration affects this
		// class too.
		super(YakisobakunsModModEntities.THE_SPEAROF_THUNDER.get(), world);
	}

	public TheSwordofThunderEntity(EntityType<TheSwordofThunderEntity> type, Level world) {
		super(type, world);
	}

	public TheSwordofThunderEntity(LivingEntity entity, Level world) {
		super(YakisobakunsModModEntities.THE_SPEAROF_THUNDER.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YakisobakunsModModItems.THE_SPEAROF_THUNDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give a fresh THE_SPEAROF_THUNDER stack.
		return m_7846_();
	}

	public static TheSwordofThunderEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TheSwordofThunderEntity arrow = new TheSwordofThunderEntity(entity, world);
		// The speed argument is power * 2 with zero inaccuracy. The source parameter is not used.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Pickup is disallowed, so the projectile cannot be collected.
		arrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(arrow);
		return arrow;
	}
}
