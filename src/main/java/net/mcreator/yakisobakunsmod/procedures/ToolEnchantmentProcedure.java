/*
 * Calls m_41663_ with Enchantments.f_44984_ and 3 on the given stack; a null stack throws
 * NullPointerException.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToolEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 3);
	}
}
