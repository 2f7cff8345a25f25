/*
 * Loads the mod once, then reads the global registries and tables that the load filled and prints
 * one summary line per category. The isMod test is shared by every count that is limited to the
 * mod, so those counts all use the same namespace rule.
 */
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part: loads the mod through the stand-in's loader, which fires Forge's startup events,
// then prints what the mod registered.
public class ModExample {
	public static void main(String[] args) {
		// This must stay first, because every later line only reads state that this call fills.
		ModLoader.load();
		// %-32s left-justifies each registry key in a 32-character column so the counts line up; a
		// longer key just pushes its count to the right.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.printf("%-32s %d%n", registry.getRegistryKey().m_135782_(), modEntries(registry));
		System.out.println("entity types with attributes: "
				+ ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> isMod(ForgeRegistries.ENTITY_TYPES, t) && DefaultAttributes.m_22301_(t)).count());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CreativeModeTabRegistry.TABS.entrySet())
			System.out.println("creative tab " + tab.getKey() + ": " + tab.getValue().getDisplayItems().size() + " items, icon " + tab.getValue().m_40787_().m_41720_());
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			// Levels 1 to 5 are checked one by one, and a level with an empty trade array prints
			// nothing.
			for (int level = 1; level <= 5; level++)
				if (trades.get(level).length > 0)
					System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " at level " + level + ": " + trades.get(level).length);
		});
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		// This count is not limited to the mod namespace: it counts every menu type that has a
		// screen constructor.
		System.out.println("menu screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getConstructor(type) != null).count());
		// The colour is queried with a null world and pos and index 0. With a handler such as the
		// one in AcrossleafBlock, those nulls select the FoliageColor fallback, and any result
		// other than -1 counts the block.
		System.out.println("blocks with a colour handler: " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> isMod(ForgeRegistries.BLOCKS, block) && Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0) != -1).count());
	}

	private static <T> boolean isMod(IForgeRegistry<T> registry, T value) {
		// The key returned by m_135827_ must equal the exact, case-sensitive string
		// yakisobakuns_mod.
		return registry.getKey(value).m_135827_().equals("yakisobakuns_mod");
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		// Every value in the registry is streamed and tested, so the cost grows with the whole
		// registry, not with the mod's share of it.
		return registry.getValues().stream().filter(v -> isMod(registry, v)).count();
	}
}
