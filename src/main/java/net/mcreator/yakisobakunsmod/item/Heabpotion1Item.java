/*
 * Defines a drink with four food values that runs PotionProcedure on the consumer and yields a
 * glass canister. The finishing method lets the parent consume the item first. When m_41619_ then
 * reports true, the canister is returned as the result. Otherwise a Player without the f_35937_
 * flag is offered the canister through m_36054_, and m_36176_ is used if that returns false.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.PotionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Heabpotion1Item extends Item {
	public Heabpotion1Item() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The canister is built before consumption so that one instance serves as either the
		// return value or the item offered to the player.
		ItemStack retval = new ItemStack(YakisobakunsModModItems.POTIONCANISTERGLASS.get());
		// The parent's return value is discarded; only its effect on the stack matters here.
		super.m_5922_(itemstack, world, entity);
		PotionProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players and players with the flag set get no canister while the stack still has
			// items.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
