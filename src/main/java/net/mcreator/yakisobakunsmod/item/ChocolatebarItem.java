/*
 * Defines a common food item stacking to 64 whose builder chain adds one more setting than the
 * chili's; finishing eating runs the normal consumption, then ChocolatebarsluckyProcedure.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.procedures.ChocolatebarsluckyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolatebarItem extends Item {
	public ChocolatebarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the chili, the procedure is called with no arguments, so it receives neither the
		// eater nor the stack.
		ChocolatebarsluckyProcedure.execute();
		return retval;
	}
}
