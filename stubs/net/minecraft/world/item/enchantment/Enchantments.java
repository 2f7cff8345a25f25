// Stand-in for Minecraft 1.19.4: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness") {};
	public static final Enchantment f_44984_ = new Enchantment("efficiency") {};
}