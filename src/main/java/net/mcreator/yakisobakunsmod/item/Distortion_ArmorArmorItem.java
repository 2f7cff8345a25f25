/*
 * Armor set with two pieces, Helmet and Chestplate, sharing one inline ArmorMaterial. Per-piece
 * numbers come from four-entry tables indexed by the armor type's slot index. Its ingredient is
 * the DIMENTION_GEM item. Both pieces use the same layer_1 texture and run
 * DistortionProtectionProProcedure for the wearer on every armor tick.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.procedures.DistortionProtectionProProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Distortion_ArmorArmorItem extends ArmorItem {
	public Distortion_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks an entry that is then scaled by 25. For example, index 1
				// gives 15 × 25 = 375 and index 2 gives 16 × 25 = 400. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing over a separate table with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The single-item ingredient is rebuilt from the DIMENTION_GEM registry entry on
				// each call.
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.DIMENTION_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "distortion_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Distortion_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/distortion_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and the world are not.
			DistortionProtectionProProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Distortion_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/distortion_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same effect as the helmet, so wearing both runs the procedure twice per tick.
			DistortionProtectionProProcedure.execute(entity);
		}
	}
}
