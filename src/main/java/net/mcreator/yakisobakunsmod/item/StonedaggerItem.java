/*
 * Defines a sword with no overrides beyond its constructor. Its Tier's Ingredient is a single
 * stack of the block Blocks.f_50652_ rather than a mod item.
 */
package net.mcreator.yakisobakunsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		// Here -2f attack speed, against -3f on the other swords here, leaves 2 attacks per second
		// from the base of 4. The 3 is added damage.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
