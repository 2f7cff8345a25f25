/*
 * Mob-fired projectile built on AbstractArrow that shows itself as the ICE_SEPTOR item. Its only
 * factory aims straight at a given target, so it is meant for use from a mob's ranged attack.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenAcrotThrowerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FrozenAcrotThrowerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(YakisobakunsModModEntities.FROZEN_ACROT_THROWER_PROJECTILE.get(), world);
	}

	public FrozenAcrotThrowerEntityProjectile(EntityType<FrozenAcrotThrowerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrozenAcrotThrowerEntityProjectile(LivingEntity entity, Level world) {
		super(YakisobakunsModModEntities.FROZEN_ACROT_THROWER_PROJECTILE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YakisobakunsModModItems.ICE_SEPTOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give a fresh ICE_SEPTOR stack.
		return m_7846_();
	}

	public static FrozenAcrotThrowerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FrozenAcrotThrowerEntityProjectile arrow = new FrozenAcrotThrowerEntityProjectile(entity, entity.f_19853_);
		// Aims from the arrow's own y to the target's m_20188_ height, and horizontally from
		// shooter to target, at speed 2 with inaccuracy 12.
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 12);
		// Damage is fixed at 5, one more than the aimed shot in AcrotSeptorEntity.
		arrow.m_36781_(5);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
