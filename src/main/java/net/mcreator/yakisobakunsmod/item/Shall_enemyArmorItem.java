/*
 * Builds an inline ArmorMaterial shared by helmet, chestplate, leggings and boots classes. Each
 * class fixes its ArmorItem.Type and returns a texture path. Every material value is either a
 * constant or a lookup into a four-entry array by the slot's m_20749_() number. The material's
 * Ingredient is a single CRUSTACEAN_FRAGMENT stack.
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

public abstract class Shall_enemyArmorItem extends ArmorItem {
	public Shall_enemyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier of 20 is the smallest among these armor sets: index 2 gives 16 *
				// 20 = 320, against 480 for Marinetite.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These per-slot values, 2, 5, 6 and 2, sit one or two below the 3, 6, 8 and 3
				// used by the other armor classes; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so the lookup is minecraft:item.armor.equip_turtle.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.CRUSTACEAN_FRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "shall_enemy_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f is lower than the 1f and 2f that the other materials return here.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Shall_enemyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/shall_enemy_layer_1.png";
		}
	}

	public static class Chestplate extends Shall_enemyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/shall_enemy_layer_1.png";
		}
	}

	public static class Leggings extends Shall_enemyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "yakisobakuns_mod:textures/models/armor/shall_enemy_layer_2.png";
		}
	}

	public static class Boots extends Shall_enemyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/shall_enemy_layer_1.png";
		}
	}
}
