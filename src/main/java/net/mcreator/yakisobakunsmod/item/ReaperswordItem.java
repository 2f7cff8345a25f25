/*
 * Defines a sword with no overrides beyond its constructor. Its Tier's Ingredient comes from
 * Ingredient.m_151265_ with no item named, unlike the other tiers here.
 */
package net.mcreator.yakisobakunsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReaperswordItem extends SwordItem {
	public ReaperswordItem() {
		// The 3 and -3f after this Tier are SwordItem's added damage and added attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
