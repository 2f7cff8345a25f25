/*
 * Builds four armor pieces that all share the anonymous ArmorMaterial created in the base
 * constructor. Each nested subclass passes its ArmorItem.Type and a Properties object on which
 * m_41486_ has been called, and returns its own texture path. The material reads two per-slot
 * numbers from four-entry tables, indexed by the slot index that the given type maps to, so one
 * material yields different values for each piece.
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

public abstract class UlutimateArmorItem extends ArmorItem {
	public UlutimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each item
		// instance holds its own copy rather than a shared static one.
		super(new ArmorMaterial() {
			// Both tables have four entries, so the slot index used to read them must lie in 0 to
			// 3; entries follow that index, not the order of the nested classes.
			public final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
			public final int[] DEFENSE_PER_SLOT = new int[]{7, 9, 10, 7};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table entry by 40: slot index 2 gives 16 * 40 = 640, and index 3
				// gives 11 * 40 = 440.
				return this.HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry unscaled, so slot index 1 yields 9 here while the method above
				// yields 15 * 40 = 600 for the same index.
				return this.DEFENSE_PER_SLOT[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation falls back to the minecraft
				// namespace and this looks up the vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only the item registered as ULUTIMATELITE, and get() runs on each call,
				// so that registry entry must exist before this is used.
				return Ingredient.m_43927_(new ItemStack(YakisobakunsModModItems.ULUTIMATELITE.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name, while getArmorTexture picks the texture
				// file for each piece.
				return "ulutimate_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends UlutimateArmorItem {
		public Helmet() {
			// All four nested classes build their Properties the same way and differ only in type
			// and texture path.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/ulutimate_layer_1.png";
		}
	}

	public static class Chestplate extends UlutimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/ulutimate_layer_1.png";
		}
	}

	public static class Leggings extends UlutimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces all point at
			// layer_1.
			return "yakisobakuns_mod:textures/models/armor/ulutimate_layer_2.png";
		}
	}

	public static class Boots extends UlutimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yakisobakuns_mod:textures/models/armor/ulutimate_layer_1.png";
		}
	}
}
