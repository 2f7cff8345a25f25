/*
 * Defines an axe item from an inline anonymous Tier of fixed values, whose ingredient matches the
 * mod's ICE item, with default item properties.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ICE item is looked up inside this method on each call, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.ICE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
