/*
 * Defines a pickaxe built from an anonymous Tier of fixed constants. Unlike the other tools here,
 * it overrides nothing and calls no procedure, and its ingredient comes from Ingredient.m_151265_
 * rather than a mod item.
 */
package net.mcreator.yakisobakunsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonebreakerItem extends PickaxeItem {
	public StonebreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
