/*
 * Adds the vanilla enchantment held in Enchantments.f_44977_ at level 3 to the given stack in
 * place.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordencahantmentProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 3);
	}
}
