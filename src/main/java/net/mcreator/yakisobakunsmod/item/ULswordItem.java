/*
 * Defines a sword with an anonymous Tier of constant values, whose ingredient is a stack of the
 * ULUTIMATELITE registry item. On m_7836_ the parent logic runs before SwordencahantmentProcedure
 * receives the stack. On the client, m_5812_ returns true for every stack.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.SwordencahantmentProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ULswordItem extends SwordItem {
	public ULswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.ULUTIMATELITE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after super, so it acts on the stack as the parent call left it.
		SwordencahantmentProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
