/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers and an Ingredient built from
 * a DIMENTION_GEM stack. Its m_7579_ override keeps the parent's result but also passes the first
 * LivingEntity argument to DistortionswordportionProcedure. Its tooltip override appends one fixed
 * ability line after the parent's lines.
 */
package net.mcreator.yakisobakunsmod.item;

import java.util.List;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.DistortionswordportionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DistortionSwordItem extends SwordItem {
	public DistortionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.DIMENTION_GEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its return value is passed back unchanged. The procedure receives
		// entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DistortionswordportionProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text, not a translation key, so it is not localized.
		list.add(Component.m_237113_("Ability:Adds Distortion to Enemy."));
	}
}
