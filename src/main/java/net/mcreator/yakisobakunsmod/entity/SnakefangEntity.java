/*
 * Player-fired projectile built on AbstractArrow that shows itself as the SNAKEFANG item. After
 * each base update, while f_36703_ is false, it runs PoisonProcedure at its current coordinates.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.PoisonProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakefangEntity extends AbstractArrow implements ItemSupplier {
	public SnakefangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YakisobakunsModModEntities.SNAKEFANG.get(), world);
	}

	public SnakefangEntity(EntityType<SnakefangEntity> type, Level world) {
		super(type, world);
	}

	public SnakefangEntity(LivingEntity entity, Level world) {
		super(YakisobakunsModModEntities.SNAKEFANG.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YakisobakunsModModItems.SNAKEFANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give a fresh SNAKEFANG stack.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The base update runs first, so the procedure gets the coordinates as that update left
		// them.
		super.m_8119_();
		// The procedure runs once per call for as long as f_36703_ stays false, so it repeats
		// across ticks, not just once.
		if (!f_36703_)
			PoisonProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static SnakefangEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnakefangEntity arrow = new SnakefangEntity(entity, world);
		// The speed argument is power * 2 with zero inaccuracy. The source parameter is not used.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Pickup is disallowed, so the fang cannot be collected after it lands.
		arrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(arrow);
		return arrow;
	}
}
