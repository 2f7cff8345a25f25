/*
 * Declares two villager professions, each tied to a workstation block, and builds the
 * point-of-interest types they rely on. registerProfession records the block in POI_TYPES during
 * class setup and defers building the profession. On the POI registry event, a PoiType is built
 * from each recorded block, registered under the same name and stored back in the map. The
 * profession predicates read that stored type only at match time, so they can match only after the
 * event has run.
 */
package net.mcreator.yakisobakunsmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YakisobakunsModModVillagerProfessions {
	/**
	 * Keyed by profession name. It must be declared above SCIENTIST and ACROSS_TRADER, because
	 * their static initializers call registerProfession, which writes here.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "yakisobakuns_mod");
	/**
	 * The block is given as a supplier, so it is resolved only inside the POI event, once blocks
	 * exist.
	 */
	public static final RegistryObject<VillagerProfession> SCIENTIST = registerProfession("scientist", () -> YakisobakunsModModBlocks.SCIENTISTTABLE.get());
	public static final RegistryObject<VillagerProfession> ACROSS_TRADER = registerProfession("across_trader", () -> YakisobakunsModModBlocks.POTION_CRAFTERBLOCK.get());

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		POI_TYPES.put(name, new ProfessionPoiType(block));
		return PROFESSIONS.register(name, () -> {
			// Looks the PoiType up by name on every test and compares it with == to m_203334_ of
			// the holder. Before the event fills poiType, nothing matches.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == POI_TYPES.get(name).poiType;
			// The same predicate is used for both job-site arguments. The empty sets and null give
			// the profession no requested items, no secondary POI blocks and no work sound.
			return new VillagerProfession("yakisobakuns_mod:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				// Every state of the workstation block counts as the POI, with 1 ticket and a
				// valid range of 1.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(entry.getValue().block.get().m_49965_().m_61056_()), 1, 1);
				registerHelper.register(entry.getKey(), poiType);
				// Stored back into the shared entry so the predicate from registerProfession can
				// find it by name.
				entry.getValue().poiType = poiType;
			}
		});
	}

	/**
	 * Holder that is mutable on purpose: block is fixed at construction, and poiType stays null
	 * until the POI registry event sets it.
	 */
	private static class ProfessionPoiType {
		final Supplier<Block> block;
		PoiType poiType;

		ProfessionPoiType(Supplier<Block> block) {
			this.block = block;
		}
	}
}
