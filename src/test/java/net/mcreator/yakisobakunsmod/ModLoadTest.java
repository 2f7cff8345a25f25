/*
 * Loads the mod once for the whole class and checks how many entries it adds to each Forge
 * registry and what its five creative tabs hold. modEntries counts the registry values whose key
 * namespace is yakisobakuns_mod and that also pass the given filter. The expected counts are
 * exact, so adding or removing content changes them.
 */
package net.mcreator.yakisobakunsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static <T> long modEntries(IForgeRegistry<T> registry, Predicate<T> filter) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("yakisobakuns_mod") && filter.test(v)).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(31, modEntries(ForgeRegistries.BLOCKS, v -> true));
		assertEquals(237, modEntries(ForgeRegistries.ITEMS, v -> true));
		assertEquals(73, modEntries(ForgeRegistries.ENTITY_TYPES, v -> true));
		// Of the 73 entity types, 58 must also pass DefaultAttributes.m_22301_.
		assertEquals(58, modEntries(ForgeRegistries.ENTITY_TYPES, DefaultAttributes::m_22301_));
		assertEquals(18, modEntries(ForgeRegistries.FEATURES, v -> true));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES, v -> true));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS, v -> true));
		// The energypotion potion is looked up by its full id, and its m_43488_ list must hold
		// exactly 3 entries.
		assertEquals(3, ForgeRegistries.POTIONS.getValue(new ResourceLocation("yakisobakuns_mod:energypotion")).m_43488_().size());
		assertEquals(7, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES, v -> true));
		assertEquals(2, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS, v -> true));
	}

	@Test
	void theFiveCreativeTabsListTheirItems() {
		// Each tab is found by id and its display-item count compared, with the tab name as the
		// failure message.
		Map<String, Integer> sizes = Map.of("ykmod", 43, "ykmod_tooland_weapon", 68, "ykmodegg", 56, "ykmodblock", 30, "ykmodfood", 26);
		sizes.forEach((name, size) -> assertEquals(size, CreativeModeTabRegistry.getTab(new ResourceLocation("yakisobakuns_mod", name)).getDisplayItems().size(), name));
		CreativeModeTab main = CreativeModeTabRegistry.getTab(new ResourceLocation("yakisobakuns_mod", "ykmod"));
		// For the main ykmod tab, the m_40787_ stack must hold the ACROSS item and m_40786_ must
		// give the key item_group.yakisobakuns_mod.ykmod.
		assertEquals(YakisobakunsModModItems.ACROSS.get(), main.m_40787_().m_41720_());
		assertEquals("item_group.yakisobakuns_mod.ykmod", main.m_40786_().m_6111_());
	}
}
