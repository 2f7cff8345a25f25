/*
 * Defines an inline Minecraft ArmorMaterial and four concrete armor pieces that share its values.
 * The abstract constructor builds a fresh anonymous material for each piece and hands it to
 * ArmorItem along with the piece's type. Each nested class fixes that type and returns its own
 * texture path. Per-slot values come from four-entry arrays indexed by the slot's m_20749_()
 * number; the other values are constants.
 */
package net.mcreator.yakisobakunsmod.item;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Marinetite_armorArmorItem extends ArmorItem {
	public Marinetite_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation falls back to the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_diamond in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.MARINETITE.get()));
			}

			@Override
			public String m_6082_() {
				return "marinetite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Marinetite_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/marinetite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Marinetite_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/marinetite_armor_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece that points at the layer_2 texture; the other three share
	 * layer_1.
	 */
	public static class Leggings extends Marinetite_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/marinetite_armor_layer_2.png";
		}
	}

	public static class Boots extends Marinetite_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/marinetite_armor_layer_1.png";
		}
	}
}
