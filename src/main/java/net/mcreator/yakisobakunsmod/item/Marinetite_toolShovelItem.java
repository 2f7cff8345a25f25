/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed numbers and uses the
 * MARINETITE registry item as its ingredient. When m_7836_ runs for a stack, the parent handling
 * comes first, then ToolEnchantmentProcedure receives the same stack. On the client, m_5812_
 * reports true for every stack.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.ToolEnchantmentProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Marinetite_toolShovelItem extends ShovelItem {
	public Marinetite_toolShovelItem() {
		// Each Tier method returns a constant, so every shovel built here shares identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved through get() on every call, so MARINETITE must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.MARINETITE.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super before the procedure means the procedure sees the stack as the parent call
		// left it.
		super.m_7836_(itemstack, world, entity);
		ToolEnchantmentProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
