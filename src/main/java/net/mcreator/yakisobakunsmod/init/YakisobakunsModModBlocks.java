/*
 * Declares 31 blocks of the mod in a single deferred block register under the namespace
 * "yakisobakuns_mod", pairing each name with a supplier that builds the block. Other code reaches
 * each block through its public RegistryObject field, which resolves to the instance only after
 * the register has run its registration. A nested subscriber, loaded only on the client, passes
 * the block color registration event on to the two leaf block classes.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.block.AcrossPortalBlock;
import net.mcreator.yakisobakunsmod.block.AcrossTreeBlock;
import net.mcreator.yakisobakunsmod.block.AcrossdoorBlock;
import net.mcreator.yakisobakunsmod.block.AcrossleafBlock;
import net.mcreator.yakisobakunsmod.block.AcrosstrapdoorBlock;
import net.mcreator.yakisobakunsmod.block.AcrosswoodplankBlock;
import net.mcreator.yakisobakunsmod.block.AcrotgatestoneBlock;
import net.mcreator.yakisobakunsmod.block.BattleharbplantBlock;
import net.mcreator.yakisobakunsmod.block.ChiliPepperPlantBlock;
import net.mcreator.yakisobakunsmod.block.DeadwoodBlock;
import net.mcreator.yakisobakunsmod.block.DeadwoodleafBlock;
import net.mcreator.yakisobakunsmod.block.DungeonStoneBlock;
import net.mcreator.yakisobakunsmod.block.DungeondoorBlock;
import net.mcreator.yakisobakunsmod.block.DungeonfloorBlock;
import net.mcreator.yakisobakunsmod.block.GlacierIceBlock;
import net.mcreator.yakisobakunsmod.block.HolyDungeonStoneBlock;
import net.mcreator.yakisobakunsmod.block.HolydungeondoorBlock;
import net.mcreator.yakisobakunsmod.block.HolydungeonfloorBlock;
import net.mcreator.yakisobakunsmod.block.HolyharbplantBlock;
import net.mcreator.yakisobakunsmod.block.Ice_GemOreBlock;
import net.mcreator.yakisobakunsmod.block.LastStoneBrickBlock;
import net.mcreator.yakisobakunsmod.block.LastbarrierBlock;
import net.mcreator.yakisobakunsmod.block.LifeharbplantBlock;
import net.mcreator.yakisobakunsmod.block.LuckharbplantBlock;
import net.mcreator.yakisobakunsmod.block.PlankhalfBlock;
import net.mcreator.yakisobakunsmod.block.PlankstairBlock;
import net.mcreator.yakisobakunsmod.block.PotionCrafterblockBlock;
import net.mcreator.yakisobakunsmod.block.PoweredDungeonstoneBlock;
import net.mcreator.yakisobakunsmod.block.PoweredHolyDungeonStoneBlock;
import net.mcreator.yakisobakunsmod.block.ScientisttableBlock;
import net.mcreator.yakisobakunsmod.block.ShiningacrossleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up when the class first loads, in the order the
 * fields are written.
 */
public class YakisobakunsModModBlocks {
	/**
	 * Must stay above every RegistryObject field, because static fields initialise in textual
	 * order and the register calls below would otherwise run while REGISTRY is still null. Each
	 * name given to register is joined to this namespace, so "scientisttable" becomes the id
	 * yakisobakuns_mod:scientisttable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yakisobakuns_mod");
	/**
	 * The supplier is a lambda, so no ScientisttableBlock is built while this class loads; the
	 * register calls it later during block registration. Calling SCIENTISTTABLE.get() before that
	 * point fails, because there is no registered block yet to return. The same holds for every
	 * field below.
	 */
	public static final RegistryObject<Block> SCIENTISTTABLE = REGISTRY.register("scientisttable", () -> new ScientisttableBlock());
	public static final RegistryObject<Block> ACROTGATESTONE = REGISTRY.register("acrotgatestone", () -> new AcrotgatestoneBlock());
	/**
	 * The Java field name and the registry name are separate strings, so ACROSS_TREE maps to
	 * "across_tree". Renaming the string changes the saved block id, while renaming the field does
	 * not.
	 */
	public static final RegistryObject<Block> ACROSS_TREE = REGISTRY.register("across_tree", () -> new AcrossTreeBlock());
	public static final RegistryObject<Block> ACROSSLEAF = REGISTRY.register("acrossleaf", () -> new AcrossleafBlock());
	public static final RegistryObject<Block> ACROSS_PORTAL = REGISTRY.register("across_portal", () -> new AcrossPortalBlock());
	public static final RegistryObject<Block> ACROSSWOODPLANK = REGISTRY.register("acrosswoodplank", () -> new AcrosswoodplankBlock());
	public static final RegistryObject<Block> DEADWOOD = REGISTRY.register("deadwood", () -> new DeadwoodBlock());
	public static final RegistryObject<Block> DEADWOODLEAF = REGISTRY.register("deadwoodleaf", () -> new DeadwoodleafBlock());
	public static final RegistryObject<Block> DUNGEON_STONE = REGISTRY.register("dungeon_stone", () -> new DungeonStoneBlock());
	public static final RegistryObject<Block> POTION_CRAFTERBLOCK = REGISTRY.register("potion_crafterblock", () -> new PotionCrafterblockBlock());
	public static final RegistryObject<Block> LIFEHARBPLANT = REGISTRY.register("lifeharbplant", () -> new LifeharbplantBlock());
	public static final RegistryObject<Block> BATTLEHARBPLANT = REGISTRY.register("battleharbplant", () -> new BattleharbplantBlock());
	public static final RegistryObject<Block> LUCKHARBPLANT = REGISTRY.register("luckharbplant", () -> new LuckharbplantBlock());
	public static final RegistryObject<Block> PLANKHALF = REGISTRY.register("plankhalf", () -> new PlankhalfBlock());
	public static final RegistryObject<Block> PLANKSTAIR = REGISTRY.register("plankstair", () -> new PlankstairBlock());
	public static final RegistryObject<Block> ACROSSDOOR = REGISTRY.register("acrossdoor", () -> new AcrossdoorBlock());
	public static final RegistryObject<Block> ACROSSTRAPDOOR = REGISTRY.register("acrosstrapdoor", () -> new AcrosstrapdoorBlock());
	public static final RegistryObject<Block> HOLYHARBPLANT = REGISTRY.register("holyharbplant", () -> new HolyharbplantBlock());
	public static final RegistryObject<Block> POWERED_DUNGEONSTONE = REGISTRY.register("powered_dungeonstone", () -> new PoweredDungeonstoneBlock());
	public static final RegistryObject<Block> HOLY_DUNGEON_STONE = REGISTRY.register("holy_dungeon_stone", () -> new HolyDungeonStoneBlock());
	public static final RegistryObject<Block> POWERED_HOLY_DUNGEON_STONE = REGISTRY.register("powered_holy_dungeon_stone", () -> new PoweredHolyDungeonStoneBlock());
	public static final RegistryObject<Block> SHININGACROSSLEAF = REGISTRY.register("shiningacrossleaf", () -> new ShiningacrossleafBlock());
	public static final RegistryObject<Block> HOLYDUNGEONFLOOR = REGISTRY.register("holydungeonfloor", () -> new HolydungeonfloorBlock());
	public static final RegistryObject<Block> HOLYDUNGEONDOOR = REGISTRY.register("holydungeondoor", () -> new HolydungeondoorBlock());
	public static final RegistryObject<Block> DUNGEONFLOOR = REGISTRY.register("dungeonfloor", () -> new DungeonfloorBlock());
	public static final RegistryObject<Block> DUNGEONDOOR = REGISTRY.register("dungeondoor", () -> new DungeondoorBlock());
	/**
	 * The class name Ice_GemOreBlock keeps its underscore, while the registry name is the
	 * lower-case "ice_gem_ore".
	 */
	public static final RegistryObject<Block> ICE_GEM_ORE = REGISTRY.register("ice_gem_ore", () -> new Ice_GemOreBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT = REGISTRY.register("chili_pepper_plant", () -> new ChiliPepperPlantBlock());
	public static final RegistryObject<Block> GLACIER_ICE = REGISTRY.register("glacier_ice", () -> new GlacierIceBlock());
	public static final RegistryObject<Block> LAST_STONE_BRICK = REGISTRY.register("last_stone_brick", () -> new LastStoneBrickBlock());
	public static final RegistryObject<Block> LASTBARRIER = REGISTRY.register("lastbarrier", () -> new LastbarrierBlock());

	/**
	 * bus = MOD puts this handler on the mod event bus, where RegisterColorHandlersEvent is fired.
	 * value = Dist.CLIENT means it is subscribed only on the physical client, so a dedicated
	 * server never loads the color handling classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to the static blockColorLoad on AcrossleafBlock, which receives it
			// while block color handlers are being registered.
			AcrossleafBlock.blockColorLoad(event);
			// Does the same for ShiningacrossleafBlock. These are the only two block classes that
			// receive the color event here, so any other block that needs one has to be added to
			// this method.
			ShiningacrossleafBlock.blockColorLoad(event);
		}
	}
}
