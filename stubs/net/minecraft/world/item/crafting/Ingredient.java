// Stand-in for Minecraft 1.19.4: no recipes here, so an ingredient is never matched.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
