/*
 * Defines a shovel on an anonymous tier of fixed numbers, and passes 1 and -3 to ShovelItem as its
 * attack damage and attack speed modifiers, with default item properties.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Enhanced_IronShovelItem extends ShovelItem {
	public Enhanced_IronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only the mod's enhanced iron ingot repairs this tier, and the registry object is
				// looked up each time this method runs.
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.ENHANCED_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
