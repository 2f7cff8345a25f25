/*
 * Loads the mod, then checks its two villager professions by posting a trade event for each on the
 * Forge bus and reading the listings that handlers add per level, and checks that a vanilla
 * profession gets no mod trades at all. It also looks up the scientist point-of-interest type to
 * check which block state it accepts and which profession matches it. fire builds a fresh map on
 * every call, so listings from one profession never leak into the next check.
 */
package net.mcreator.yakisobakunsmod.init;

import static net.mcreator.yakisobakunsmod.init.YakisobakunsModModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VillagerProfessionsTest {
	@Test
	void professionsTakeTheirWorkstationsAndGetTheirTradesByLevel() {
		// Runs before any get() below, so the mod's objects and event handlers are in place when
		// the suppliers are read and the events are posted.
		ModLoader.load();
		Int2ObjectMap<List<ItemListing>> scientist = fire(SCIENTIST.get());
		// Sizes are read in level order 1 to 5; level 5 expecting 0 works only because fire
		// pre-fills all five levels, otherwise get(5) would be null and size() would throw.
		assertEquals(List.of(2, 2, 2, 3, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> scientist.get(level).size()).toList());
		Int2ObjectMap<List<ItemListing>> across = fire(ACROSS_TRADER.get());
		// Sums over all five levels, so only the total of 10 is fixed here, not how the listings
		// are spread across levels.
		assertEquals(10, across.values().stream().mapToInt(List::size).sum());
		// Each level-3 listing is asked for an offer with two null arguments, and its three stacks
		// are joined as "a + b -> c" in ItemStack text form; at least one offer must match this
		// exact string.
		assertTrue(across.get(3).stream().map(listing -> listing.m_213663_(null, null)).anyMatch(offer -> (offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_())
				.equals("10 yakisobakuns_mod:acrosstoken + 1 yakisobakuns_mod:lifeharb -> 1 yakisobakuns_mod:heabpotion_1")));
		// Because fire starts every level empty, all lists staying empty proves no mod handler
		// adds trades for this profession.
		assertTrue(fire(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("yakisobakuns_mod:scientist"));
		// Three conditions in one assertion: the type accepts the table's default state,
		// SCIENTIST's predicate accepts a holder made from that type, and ACROSS_TRADER's
		// predicate rejects the same holder.
		assertTrue(poi.m_148692_(YakisobakunsModModBlocks.SCIENTISTTABLE.get().m_49966_()) && SCIENTIST.get().f_219629_().test(Holder.m_205709_(poi))
				&& !ACROSS_TRADER.get().f_219629_().test(Holder.m_205709_(poi)));
	}

	/**
	 * Puts an empty mutable list under each level 1 to 5, posts the event and returns the map as
	 * the handlers left it; a level with no trades shows as an empty list, never a missing key.
	 */
	private static Int2ObjectMap<List<ItemListing>> fire(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
