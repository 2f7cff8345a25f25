/*
 * A SwordItem on an anonymous Tier that returns 400, 8f, 6f, 4 and 15. Its Ingredient is one
 * ECHOSTONE stack and its sword arguments are 3 and -2.4f, where MysticdaggerItem uses m_151265_()
 * and -2f.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkswordItem extends SwordItem {
	public SculkswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.ECHOSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
