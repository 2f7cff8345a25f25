/*
 * Projectile built on AbstractArrow that shows itself as the ACROT_SEPTOR item. The first shoot
 * method fires along the shooter's own rotation, using power, damage and knockback from the
 * caller, and the projectile cannot be picked up. The second shoot method aims straight at a
 * target with fixed values.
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

public class AcrotSeptorEntity extends AbstractArrow implements ItemSupplier {
	public AcrotSeptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YakisobakunsModModEntities.ACROT_SEPTOR.get(), world);
	}

	public AcrotSeptorEntity(EntityType<AcrotSeptorEntity> type, Level world) {
		super(type, world);
	}

	public AcrotSeptorEntity(LivingEntity entity, Level world) {
		super(YakisobakunsModModEntities.ACROT_SEPTOR.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YakisobakunsModModItems.ACROT_SEPTOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give a fresh stack of the same item.
		return m_7846_();
	}

	public static AcrotSeptorEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AcrotSeptorEntity arrow = new AcrotSeptorEntity(entity, world);
		// The speed argument is power * 2 and the inaccuracy is 0, so power 1.0 gives speed 2 in a
		// straight line. The source parameter is not used.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Pickup is disallowed, so the landed projectile cannot be collected as an item.
		arrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(arrow);
		return arrow;
	}

	public static AcrotSeptorEntity shoot(LivingEntity entity, LivingEntity target) {
		AcrotSeptorEntity arrow = new AcrotSeptorEntity(entity, entity.f_19853_);
		// The direction runs from the shooter's x/z to the target's, and vertically from the
		// arrow's own y to the target's m_20188_. Speed is 2 and inaccuracy is 12.
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 12);
		// Damage is fixed at 4. Knockback and pickup are not set here.
		arrow.m_36781_(4);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
