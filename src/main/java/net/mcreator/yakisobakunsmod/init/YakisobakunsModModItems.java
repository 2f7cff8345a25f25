/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister under the
 * yakisobakuns_mod namespace. Every public field calls REGISTRY.register with an id and a
 * supplier, and that supplier does not run now. Forge runs it later, when it fires the item
 * registry, and from then on the field's RegistryObject returns the built Item. The entries come
 * in three kinds: instances of the mod's own item classes, ForgeSpawnEggItem entries tied to
 * RegistryObjects in YakisobakunsModModEntities, and block items made by the private helpers block
 * and doubleBlock from RegistryObjects in YakisobakunsModModBlocks. No supplier runs unless
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.item.AcrossItem;
import net.mcreator.yakisobakunsmod.item.AcrossPiranhaitemItem;
import net.mcreator.yakisobakunsmod.item.AcrossStoneItem;
import net.mcreator.yakisobakunsmod.item.AcrossfishitemItem;
import net.mcreator.yakisobakunsmod.item.AcrossfishsandItem;
import net.mcreator.yakisobakunsmod.item.AcrosspikeItem;
import net.mcreator.yakisobakunsmod.item.AcrosstokenItem;
import net.mcreator.yakisobakunsmod.item.AcrotSeptorItem;
import net.mcreator.yakisobakunsmod.item.AcrotcoreItem;
import net.mcreator.yakisobakunsmod.item.AcrotshadeItem;
import net.mcreator.yakisobakunsmod.item.BakedAcrossPiranhaItem;
import net.mcreator.yakisobakunsmod.item.BakedMarshmallowItem;
import net.mcreator.yakisobakunsmod.item.BakedRobsterItem;
import net.mcreator.yakisobakunsmod.item.BakedShrimpItem;
import net.mcreator.yakisobakunsmod.item.BakedacrossfishItem;
import net.mcreator.yakisobakunsmod.item.BakedpikeItem;
import net.mcreator.yakisobakunsmod.item.BakedsnakemeatItem;
import net.mcreator.yakisobakunsmod.item.BarracudaFangItem;
import net.mcreator.yakisobakunsmod.item.BattleharbItem;
import net.mcreator.yakisobakunsmod.item.BlizzardGemItem;
import net.mcreator.yakisobakunsmod.item.BlizzardShardItem;
import net.mcreator.yakisobakunsmod.item.BlizzardStoneItem;
import net.mcreator.yakisobakunsmod.item.BomberItem;
import net.mcreator.yakisobakunsmod.item.BoneofResentmentItem;
import net.mcreator.yakisobakunsmod.item.CaveTreasureItem;
import net.mcreator.yakisobakunsmod.item.ChiefBladeItem;
import net.mcreator.yakisobakunsmod.item.ChiliPepperItem;
import net.mcreator.yakisobakunsmod.item.ChocolateItem;
import net.mcreator.yakisobakunsmod.item.ChocolatebarItem;
import net.mcreator.yakisobakunsmod.item.CreamfilledCakeItem;
import net.mcreator.yakisobakunsmod.item.CrustaceanFragmentItem;
import net.mcreator.yakisobakunsmod.item.CursedSwordItem;
import net.mcreator.yakisobakunsmod.item.DimentionGemItem;
import net.mcreator.yakisobakunsmod.item.DistortionSwordItem;
import net.mcreator.yakisobakunsmod.item.Distortion_ArmorArmorItem;
import net.mcreator.yakisobakunsmod.item.DoomsdayArtifactItem;
import net.mcreator.yakisobakunsmod.item.EchobusterItem;
import net.mcreator.yakisobakunsmod.item.EchostoneItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronArmorItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronAxeItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronHoeItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronIngotItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronPickaxeItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronShovelItem;
import net.mcreator.yakisobakunsmod.item.Enhanced_IronSwordItem;
import net.mcreator.yakisobakunsmod.item.EvilShardItem;
import net.mcreator.yakisobakunsmod.item.EvilStoneStatueItem;
import net.mcreator.yakisobakunsmod.item.FreshCreamItem;
import net.mcreator.yakisobakunsmod.item.FrozenArmorchestplateItem;
import net.mcreator.yakisobakunsmod.item.FrozenSeptorItem;
import net.mcreator.yakisobakunsmod.item.FrozenswordItem;
import net.mcreator.yakisobakunsmod.item.GhostArmorItem;
import net.mcreator.yakisobakunsmod.item.Heabpotion1Item;
import net.mcreator.yakisobakunsmod.item.Heabpotion2Item;
import net.mcreator.yakisobakunsmod.item.Heabpotion3Item;
import net.mcreator.yakisobakunsmod.item.Heabpotion4Item;
import net.mcreator.yakisobakunsmod.item.HeartofWaterItem;
import net.mcreator.yakisobakunsmod.item.HolyShardItem;
import net.mcreator.yakisobakunsmod.item.HolyTotemItem;
import net.mcreator.yakisobakunsmod.item.HolyharbItem;
import net.mcreator.yakisobakunsmod.item.IceArmorItem;
import net.mcreator.yakisobakunsmod.item.IceAxeItem;
import net.mcreator.yakisobakunsmod.item.IceHoeItem;
import net.mcreator.yakisobakunsmod.item.IceItem;
import net.mcreator.yakisobakunsmod.item.IcePickaxeItem;
import net.mcreator.yakisobakunsmod.item.IceSeptorItem;
import net.mcreator.yakisobakunsmod.item.IceShovelItem;
import net.mcreator.yakisobakunsmod.item.IceSwordItem;
import net.mcreator.yakisobakunsmod.item.Icon1Item;
import net.mcreator.yakisobakunsmod.item.Icon2Item;
import net.mcreator.yakisobakunsmod.item.Icon3Item;
import net.mcreator.yakisobakunsmod.item.Icon4Item;
import net.mcreator.yakisobakunsmod.item.IrondaggerItem;
import net.mcreator.yakisobakunsmod.item.KingArmorItem;
import net.mcreator.yakisobakunsmod.item.LifeDrainItem;
import net.mcreator.yakisobakunsmod.item.LifeharbItem;
import net.mcreator.yakisobakunsmod.item.LotsofChilliesItem;
import net.mcreator.yakisobakunsmod.item.LuckharbItem;
import net.mcreator.yakisobakunsmod.item.MagicmasketItem;
import net.mcreator.yakisobakunsmod.item.MainItem;
import net.mcreator.yakisobakunsmod.item.MarinetiteItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_armorArmorItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_toolAxeItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_toolHoeItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_toolPickaxeItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_toolShovelItem;
import net.mcreator.yakisobakunsmod.item.Marinetite_toolSwordItem;
import net.mcreator.yakisobakunsmod.item.MarshmallowItem;
import net.mcreator.yakisobakunsmod.item.MincedPorkItem;
import net.mcreator.yakisobakunsmod.item.MiracleHerbPowderItem;
import net.mcreator.yakisobakunsmod.item.MysticdaggerItem;
import net.mcreator.yakisobakunsmod.item.PotioncanisterglassItem;
import net.mcreator.yakisobakunsmod.item.RawRobsterItem;
import net.mcreator.yakisobakunsmod.item.RawShrimpItem;
import net.mcreator.yakisobakunsmod.item.ReapercoreItem;
import net.mcreator.yakisobakunsmod.item.ReaperscytheItem;
import net.mcreator.yakisobakunsmod.item.ReaperswordItem;
import net.mcreator.yakisobakunsmod.item.Schorching_HeatArmorItem;
import net.mcreator.yakisobakunsmod.item.ScorchingheatGemItem;
import net.mcreator.yakisobakunsmod.item.ScrorchingheatSwordItem;
import net.mcreator.yakisobakunsmod.item.SculkswordItem;
import net.mcreator.yakisobakunsmod.item.Shall_enemyArmorItem;
import net.mcreator.yakisobakunsmod.item.ShardofTheEndItem;
import net.mcreator.yakisobakunsmod.item.SkullItem;
import net.mcreator.yakisobakunsmod.item.SmoreItem;
import net.mcreator.yakisobakunsmod.item.SnakefangItem;
import net.mcreator.yakisobakunsmod.item.SnakemeatItem;
import net.mcreator.yakisobakunsmod.item.SoulItem;
import net.mcreator.yakisobakunsmod.item.SoulalloyItem;
import net.mcreator.yakisobakunsmod.item.SoulalloyarmorItem;
import net.mcreator.yakisobakunsmod.item.SoulfragmentItem;
import net.mcreator.yakisobakunsmod.item.SpicyShrimpSoupItem;
import net.mcreator.yakisobakunsmod.item.StonebreakerItem;
import net.mcreator.yakisobakunsmod.item.StonedaggerItem;
import net.mcreator.yakisobakunsmod.item.StrangeArtifactItem;
import net.mcreator.yakisobakunsmod.item.StrangekeyItem;
import net.mcreator.yakisobakunsmod.item.SummonerItem;
import net.mcreator.yakisobakunsmod.item.SuperAcrossfishItem;
import net.mcreator.yakisobakunsmod.item.TheRagnarokItem;
import net.mcreator.yakisobakunsmod.item.TheSwordofThunderItem;
import net.mcreator.yakisobakunsmod.item.ULswordItem;
import net.mcreator.yakisobakunsmod.item.UltraEchoBusterWeaponItem;
import net.mcreator.yakisobakunsmod.item.UlutimateArmorItem;
import net.mcreator.yakisobakunsmod.item.UlutimateliteItem;
import net.mcreator.yakisobakunsmod.item.UnstableGemItem;
import net.mcreator.yakisobakunsmod.item.WaterCrownItem;
import net.mcreator.yakisobakunsmod.item.WaterShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is final and is set once while the class initialises, and
 * that initialisation is what queues the entries in REGISTRY. Other code reaches an item through
 * its public RegistryObject field. It should call get() only after the item registry has fired,
 * because before that Forge has no value to return and get() throws.
 */
public class YakisobakunsModModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * later field calls REGISTRY.register, so a field placed above this one would read REGISTRY as
	 * null and class initialisation would fail. The namespace string becomes the first half of
	 * every id below. For example, "enhanced_iron_pickaxe" is registered as
	 * yakisobakuns_mod:enhanced_iron_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"yakisobakuns_mod");
	/**
	 * Pattern used by most entries: the string is the id path, and the lambda is stored rather
	 * than run. Forge calls it when it fires the item registry, and the instance it builds is what
	 * ENHANCED_IRON_PICKAXE.get() returns afterwards. An id must be a valid ResourceLocation path
	 * (lowercase letters, digits, '_', '-', '.', '/') and unique within this register, since
	 * DeferredRegister throws on a repeated name while this class loads. Saved worlds and data
	 * files refer to items by this id, so renaming one detaches existing stacks from the class.
	 */
	public static final RegistryObject<Item> ENHANCED_IRON_PICKAXE = REGISTRY.register("enhanced_iron_pickaxe",
			() -> new Enhanced_IronPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_AXE = REGISTRY.register("enhanced_iron_axe",
			() -> new Enhanced_IronAxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SWORD = REGISTRY.register("enhanced_iron_sword",
			() -> new Enhanced_IronSwordItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SHOVEL = REGISTRY.register("enhanced_iron_shovel",
			() -> new Enhanced_IronShovelItem());
	public static final RegistryObject<Item> ENHANCED_IRON_HOE = REGISTRY.register("enhanced_iron_hoe",
			() -> new Enhanced_IronHoeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_INGOT = REGISTRY.register("enhanced_iron_ingot",
			() -> new Enhanced_IronIngotItem());
	/**
	 * An armor set is one class with nested Helmet, Chestplate, Leggings and Boots classes. Each
	 * piece is a separate Item with its own id, formed here by appending _helmet, _chestplate,
	 * _leggings or _boots to the set name. Four entries therefore produce four independent
	 * registry objects, and each piece is fetched through its own field.
	 */
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_HELMET = REGISTRY.register("enhanced_iron_armor_helmet",
			() -> new Enhanced_IronArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_iron_armor_chestplate",
			() -> new Enhanced_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("enhanced_iron_armor_leggings",
			() -> new Enhanced_IronArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_IRON_ARMOR_BOOTS = REGISTRY.register("enhanced_iron_armor_boots",
			() -> new Enhanced_IronArmorItem.Boots());
	public static final RegistryObject<Item> STONEBREAKER = REGISTRY.register("stonebreaker", () -> new StonebreakerItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity type as a supplier, here a
	 * RegistryObject from YakisobakunsModModEntities. The type is therefore resolved when the egg
	 * needs it, not when this item is constructed. The two ints are the egg's base and spot
	 * colours. They print as negative because the int's top byte is set, which makes the sign bit
	 * 1. A fresh default Item.Properties is passed each time, so no egg shares a properties
	 * builder with another item.
	 */
	public static final RegistryObject<Item> SHADOWSKELETON_SPAWN_EGG = REGISTRY.register("shadowskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.SHADOWSKELETON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> REAPERSWORD = REGISTRY.register("reapersword", () -> new ReaperswordItem());
	/**
	 * Unlike the arguments to block(...), the entity field is read inside the lambda. So
	 * YakisobakunsModModEntities is not touched while this class initialises; it is read only when
	 * Forge runs the supplier, and by then it must hold the RegistryObject for ZOMBIEKNIGHT.
	 */
	public static final RegistryObject<Item> ZOMBIEKNIGHT_SPAWN_EGG = REGISTRY.register("zombieknight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ZOMBIEKNIGHT, -10066330, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> CAVE_TREASURE = REGISTRY.register("cave_treasure", () -> new CaveTreasureItem());
	public static final RegistryObject<Item> SHADOWKING_SPAWN_EGG = REGISTRY.register("shadowking_spawn_egg", () -> new ForgeSpawnEggItem(
			YakisobakunsModModEntities.SHADOWKING, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REAPERCORE = REGISTRY.register("reapercore", () -> new ReapercoreItem());
	public static final RegistryObject<Item> SCULKKNIGHT_SPAWN_EGG = REGISTRY.register("sculkknight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.SCULKKNIGHT, -16777165, -8274182, new Item.Properties()));
	public static final RegistryObject<Item> SCULKSWORD = REGISTRY.register("sculksword", () -> new SculkswordItem());
	/**
	 * First block item. Here the argument to block(...) is evaluated at once, during this class's
	 * static initialisation. That loads YakisobakunsModModBlocks and requires SCIENTISTTABLE to
	 * already be a RegistryObject there. The item's id is not written on this line. The helper
	 * computes it from the block's id, so changing the block's registration also changes this
	 * item's id.
	 */
	public static final RegistryObject<Item> SCIENTISTTABLE = block(YakisobakunsModModBlocks.SCIENTISTTABLE);
	public static final RegistryObject<Item> STRANGE_ARTIFACT = REGISTRY.register("strange_artifact", () -> new StrangeArtifactItem());
	public static final RegistryObject<Item> STRANGEKEY = REGISTRY.register("strangekey", () -> new StrangekeyItem());
	public static final RegistryObject<Item> ZOMBIEKNIGHT_WHISPER_SPAWN_EGG = REGISTRY.register("zombieknight_whisper_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ZOMBIEKNIGHT_WHISPER, -16738048, -10092442,
					new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.KNIGHT, -13108, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> DECEIVER_SPAWN_EGG = REGISTRY.register("deceiver_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.DECEIVER, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ECHOBUSTER = REGISTRY.register("echobuster", () -> new EchobusterItem());
	public static final RegistryObject<Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.SCULKCREEPER, -16777165, -16711936, new Item.Properties()));
	/**
	 * Plain entries whose constructors take no arguments. Anything particular about these items,
	 * such as stack size, is set inside their own classes, not through this registration.
	 */
	public static final RegistryObject<Item> SOULFRAGMENT = REGISTRY.register("soulfragment", () -> new SoulfragmentItem());
	public static final RegistryObject<Item> ECHOSTONE = REGISTRY.register("echostone", () -> new EchostoneItem());
	public static final RegistryObject<Item> SOULALLOY = REGISTRY.register("soulalloy", () -> new SoulalloyItem());
	/**
	 * Same four-piece layout as the enhanced iron set. The id prefix soulalloyarmor comes from the
	 * set, and the suffix comes from the nested class being built.
	 */
	public static final RegistryObject<Item> SOULALLOYARMOR_HELMET = REGISTRY.register("soulalloyarmor_helmet",
			() -> new SoulalloyarmorItem.Helmet());
	public static final RegistryObject<Item> SOULALLOYARMOR_CHESTPLATE = REGISTRY.register("soulalloyarmor_chestplate",
			() -> new SoulalloyarmorItem.Chestplate());
	public static final RegistryObject<Item> SOULALLOYARMOR_LEGGINGS = REGISTRY.register("soulalloyarmor_leggings",
			() -> new SoulalloyarmorItem.Leggings());
	public static final RegistryObject<Item> SOULALLOYARMOR_BOOTS = REGISTRY.register("soulalloyarmor_boots",
			() -> new SoulalloyarmorItem.Boots());
	public static final RegistryObject<Item> SPEEDER_SPAWN_EGG = REGISTRY.register("speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.SPEEDER, -16777216, -13500416, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERSPIDER_SPAWN_EGG = REGISTRY.register("monsterspider_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.MONSTERSPIDER, -13564924, -2880757, new Item.Properties()));
	/**
	 * Three separate classes, each under its own id. Sharing a pattern in this file does not link
	 * them: each supplier builds one instance of its own class.
	 */
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> MYSTICDAGGER = REGISTRY.register("mysticdagger", () -> new MysticdaggerItem());
	public static final RegistryObject<Item> ZOMBIEKNIGHTPALADIN_SPAWN_EGG = REGISTRY.register("zombieknightpaladin_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ZOMBIEKNIGHTPALADIN, -15651056, -12174019,
					new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEKNIGHTGRANDCROSS_SPAWN_EGG = REGISTRY.register(
			"zombieknightgrandcross_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ZOMBIEKNIGHTGRANDCROSS, -7596265, -15190006,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGICMASKET = REGISTRY.register("magicmasket", () -> new MagicmasketItem());
	public static final RegistryObject<Item> SCULK_BEAT_SPAWN_EGG = REGISTRY.register("sculk_beat_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.SCULK_BEAT, -16777063, -13369345, new Item.Properties()));
	/**
	 * ACROTSEEKER, ACROT and ACROT_THROWER share the first colour -10092544, so their eggs differ
	 * only in the second colour. Later, ACROTKNIGHT, ACROT_KNIGHT_PARADIN, ACROT_KNIGHT_THROWER
	 * and ACROT_KNIGHT_GRAND_CROSS all use the pair -10092544, -65536. That is the same pair ACROT
	 * uses, so those five eggs get the same tint and are told apart only by their ids.
	 */
	public static final RegistryObject<Item> ACROTSEEKER_SPAWN_EGG = REGISTRY.register("acrotseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROTSEEKER, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ACROT_SPAWN_EGG = REGISTRY.register("acrot_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROT, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ACROT_THROWER_SPAWN_EGG = REGISTRY.register("acrot_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROT_THROWER, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ACROSS_STONE = REGISTRY.register("across_stone", () -> new AcrossStoneItem());
	public static final RegistryObject<Item> ACROT_SEPTOR = REGISTRY.register("acrot_septor", () -> new AcrotSeptorItem());
	/**
	 * Where a block line sits in this file does not matter for lookup. Forge fires the whole block
	 * registry before the item registry, so every block passed to block(...) already exists when
	 * its item supplier calls block.get().
	 */
	public static final RegistryObject<Item> ACROTGATESTONE = block(YakisobakunsModModBlocks.ACROTGATESTONE);
	public static final RegistryObject<Item> ACROSS_TREE = block(YakisobakunsModModBlocks.ACROSS_TREE);
	public static final RegistryObject<Item> ACROSSLEAF = block(YakisobakunsModModBlocks.ACROSSLEAF);
	public static final RegistryObject<Item> ACROSS = REGISTRY.register("across", () -> new AcrossItem());
	public static final RegistryObject<Item> ACROSSWOODPLANK = block(YakisobakunsModModBlocks.ACROSSWOODPLANK);
	/**
	 * ACROSSFISH and BIG_ACROSS_FISH further down use the same colour pair, -1805710 and -3103066,
	 * so their two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> ACROSSFISH_SPAWN_EGG = REGISTRY.register("acrossfish_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSSFISH, -1805710, -3103066, new Item.Properties()));
	/**
	 * The caught item, the baked item and the sand item are three separate ids with three classes.
	 * Nothing here connects them; any cooking or crafting link between them is defined outside
	 * this registration.
	 */
	public static final RegistryObject<Item> ACROSSFISHITEM = REGISTRY.register("acrossfishitem", () -> new AcrossfishitemItem());
	public static final RegistryObject<Item> BAKEDACROSSFISH = REGISTRY.register("bakedacrossfish", () -> new BakedacrossfishItem());
	public static final RegistryObject<Item> ACROSSFISHSAND = REGISTRY.register("acrossfishsand", () -> new AcrossfishsandItem());
	public static final RegistryObject<Item> DEADWOOD = block(YakisobakunsModModBlocks.DEADWOOD);
	public static final RegistryObject<Item> DEADWOODLEAF = block(YakisobakunsModModBlocks.DEADWOODLEAF);
	public static final RegistryObject<Item> REAPERSCYTHE = REGISTRY.register("reaperscythe", () -> new ReaperscytheItem());
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.REAPER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ACROSSCHICKEN_SPAWN_EGG = REGISTRY.register("acrosschicken_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSSCHICKEN, -3355444, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DEADACROT_SPAWN_EGG = REGISTRY.register("deadacrot_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.DEADACROT, -14014424, -8844533, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> ACROTCORE = REGISTRY.register("acrotcore", () -> new AcrotcoreItem());
	/**
	 * The id "acrotcore2" and the field ACROTCORE2 are what saved data and other code see. The
	 * instance, though, is an AcrotshadeItem, so a search by class name will not match the id.
	 */
	public static final RegistryObject<Item> ACROTCORE2 = REGISTRY.register("acrotcore2", () -> new AcrotshadeItem());
	public static final RegistryObject<Item> DUNGEON_STONE = block(YakisobakunsModModBlocks.DUNGEON_STONE);
	public static final RegistryObject<Item> POTION_CRAFTERBLOCK = block(YakisobakunsModModBlocks.POTION_CRAFTERBLOCK);
	public static final RegistryObject<Item> POTIONCANISTERGLASS = REGISTRY.register("potioncanisterglass",
			() -> new PotioncanisterglassItem());
	/**
	 * The potion number is part of each id, and each id builds its own class: heabpotion_1 to
	 * heabpotion_3 here, and heabpotion_4 further down. An id already used in saved worlds cannot
	 * be pointed at a different class without changing what those stacks become.
	 */
	public static final RegistryObject<Item> HEABPOTION_1 = REGISTRY.register("heabpotion_1", () -> new Heabpotion1Item());
	public static final RegistryObject<Item> HEABPOTION_2 = REGISTRY.register("heabpotion_2", () -> new Heabpotion2Item());
	public static final RegistryObject<Item> HEABPOTION_3 = REGISTRY.register("heabpotion_3", () -> new Heabpotion3Item());
	public static final RegistryObject<Item> LIFEHARB = REGISTRY.register("lifeharb", () -> new LifeharbItem());
	public static final RegistryObject<Item> BATTLEHARB = REGISTRY.register("battleharb", () -> new BattleharbItem());
	public static final RegistryObject<Item> LUCKHARB = REGISTRY.register("luckharb", () -> new LuckharbItem());
	/**
	 * Each herb has two items: the herb item (LIFEHARB) and the plant block item (LIFEHARBPLANT)
	 * made by block(...). They have different ids and classes, and only the second one places a
	 * block.
	 */
	public static final RegistryObject<Item> LIFEHARBPLANT = block(YakisobakunsModModBlocks.LIFEHARBPLANT);
	public static final RegistryObject<Item> BATTLEHARBPLANT = block(YakisobakunsModModBlocks.BATTLEHARBPLANT);
	public static final RegistryObject<Item> LUCKHARBPLANT = block(YakisobakunsModModBlocks.LUCKHARBPLANT);
	public static final RegistryObject<Item> ACROSSTOKEN = REGISTRY.register("acrosstoken", () -> new AcrosstokenItem());
	public static final RegistryObject<Item> PLANKHALF = block(YakisobakunsModModBlocks.PLANKHALF);
	public static final RegistryObject<Item> PLANKSTAIR = block(YakisobakunsModModBlocks.PLANKSTAIR);
	/**
	 * The only entry that uses doubleBlock. DoubleHighBlockItem is the vanilla block item for
	 * two-block-tall blocks such as doors, and on placement it also handles the position directly
	 * above. Switching this line to block(...) would change how the door is placed.
	 */
	public static final RegistryObject<Item> ACROSSDOOR = doubleBlock(YakisobakunsModModBlocks.ACROSSDOOR);
	/**
	 * The trapdoor goes through the ordinary block(...) helper, so a plain BlockItem is built for
	 * it, unlike the door above.
	 */
	public static final RegistryObject<Item> ACROSSTRAPDOOR = block(YakisobakunsModModBlocks.ACROSSTRAPDOOR);
	public static final RegistryObject<Item> HOLYHARB = REGISTRY.register("holyharb", () -> new HolyharbItem());
	public static final RegistryObject<Item> HOLYHARBPLANT = block(YakisobakunsModModBlocks.HOLYHARBPLANT);
	public static final RegistryObject<Item> MIRACLE_HERB_POWDER = REGISTRY.register("miracle_herb_powder",
			() -> new MiracleHerbPowderItem());
	/**
	 * Placed far from the other potions, but file position only changes the order in which entries
	 * are queued. The item is looked up by id, so this has no effect on behaviour.
	 */
	public static final RegistryObject<Item> HEABPOTION_4 = REGISTRY.register("heabpotion_4", () -> new Heabpotion4Item());
	/**
	 * All five hedan eggs start with -10066432. BADHEDAN, BADHEDANBERSERKER and BADHEDAN_ARCHER
	 * use exactly the same pair, -10066432 and -10092544, so those three eggs look the same.
	 * BADHEDANBOSS differs only by -65536 as its second colour.
	 */
	public static final RegistryObject<Item> HEDAN_SPAWN_EGG = REGISTRY.register("hedan_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.HEDAN, -10066432, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> BADHEDAN_SPAWN_EGG = REGISTRY.register("badhedan_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BADHEDAN, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BADHEDANBERSERKER_SPAWN_EGG = REGISTRY.register("badhedanberserker_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BADHEDANBERSERKER, -10066432, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> BADHEDAN_ARCHER_SPAWN_EGG = REGISTRY.register("badhedan_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BADHEDAN_ARCHER, -10066432, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> BADHEDANBOSS_SPAWN_EGG = REGISTRY.register("badhedanboss_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BADHEDANBOSS, -10066432, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHIEF_BLADE = REGISTRY.register("chief_blade", () -> new ChiefBladeItem());
	public static final RegistryObject<Item> HOLY_ACROT_SPAWN_EGG = REGISTRY.register("holy_acrot_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.HOLY_ACROT, -13369345, -205, new Item.Properties()));
	/**
	 * Powered and plain versions of the dungeon stone, dungeon floor and door are distinct blocks.
	 * Each needs its own block(...) line, or the block has no item form.
	 */
	public static final RegistryObject<Item> POWERED_DUNGEONSTONE = block(YakisobakunsModModBlocks.POWERED_DUNGEONSTONE);
	public static final RegistryObject<Item> HOLY_DUNGEON_STONE = block(YakisobakunsModModBlocks.HOLY_DUNGEON_STONE);
	public static final RegistryObject<Item> POWERED_HOLY_DUNGEON_STONE = block(YakisobakunsModModBlocks.POWERED_HOLY_DUNGEON_STONE);
	public static final RegistryObject<Item> SHININGACROSSLEAF = block(YakisobakunsModModBlocks.SHININGACROSSLEAF);
	public static final RegistryObject<Item> HOLYDUNGEONFLOOR = block(YakisobakunsModModBlocks.HOLYDUNGEONFLOOR);
	public static final RegistryObject<Item> HOLYDUNGEONDOOR = block(YakisobakunsModModBlocks.HOLYDUNGEONDOOR);
	public static final RegistryObject<Item> DUNGEONFLOOR = block(YakisobakunsModModBlocks.DUNGEONFLOOR);
	public static final RegistryObject<Item> DUNGEONDOOR = block(YakisobakunsModModBlocks.DUNGEONDOOR);
	/**
	 * FROZEN_ACROT, FROZEN_ACROT_THROWER and the two dungeon variants registered later all use
	 * -3342337 and -6684673. Four eggs therefore share one tint and differ only by id.
	 */
	public static final RegistryObject<Item> FROZEN_ACROT_SPAWN_EGG = REGISTRY.register("frozen_acrot_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.FROZEN_ACROT, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ACROT_THROWER_SPAWN_EGG = REGISTRY.register("frozen_acrot_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.FROZEN_ACROT_THROWER, -3342337, -6684673,
					new Item.Properties()));
	public static final RegistryObject<Item> FRESH_CREAM = REGISTRY.register("fresh_cream", () -> new FreshCreamItem());
	public static final RegistryObject<Item> CREAMFILLED_CAKE = REGISTRY.register("creamfilled_cake",
			() -> new CreamfilledCakeItem());
	public static final RegistryObject<Item> ACROTKNIGHT_SPAWN_EGG = REGISTRY.register("acrotknight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROTKNIGHT, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ACROT_KNIGHT_PARADIN_SPAWN_EGG = REGISTRY.register(
			"acrot_knight_paradin_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROT_KNIGHT_PARADIN, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ACROT_KNIGHT_THROWER_SPAWN_EGG = REGISTRY.register(
			"acrot_knight_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROT_KNIGHT_THROWER, -10092544, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ACROSSFISH = REGISTRY.register("super_acrossfish",
			() -> new SuperAcrossfishItem());
	public static final RegistryObject<Item> ACROT_KNIGHT_GRAND_CROSS_SPAWN_EGG = REGISTRY.register(
			"acrot_knight_grand_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROT_KNIGHT_GRAND_CROSS, -10092544, -65536,
					new Item.Properties()));
	/**
	 * The item "across_piranhaitem" and the egg "across_piranha_spawn_egg" are unrelated entries.
	 * Only the egg refers to the ACROSS_PIRANHA entity, and only through its supplier.
	 */
	public static final RegistryObject<Item> ACROSS_PIRANHAITEM = REGISTRY.register("across_piranhaitem",
			() -> new AcrossPiranhaitemItem());
	public static final RegistryObject<Item> BAKED_ACROSS_PIRANHA = REGISTRY.register("baked_across_piranha",
			() -> new BakedAcrossPiranhaItem());
	public static final RegistryObject<Item> ACROSS_PIRANHA_SPAWN_EGG = REGISTRY.register("across_piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSS_PIRANHA, -39322, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ACROSS_FISH_SPAWN_EGG = REGISTRY.register("big_across_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BIG_ACROSS_FISH, -1805710, -3103066, new Item.Properties()));
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> BAKED_MARSHMALLOW = REGISTRY.register("baked_marshmallow",
			() -> new BakedMarshmallowItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	/**
	 * This set registers two pieces, Helmet and Chestplate, with ids formed from
	 * "frozen_armorchestplate" plus the piece suffix. The chestplate id therefore ends in
	 * "armorchestplate_chestplate", and that exact string is what saved items carry.
	 */
	public static final RegistryObject<Item> FROZEN_ARMORCHESTPLATE_HELMET = REGISTRY.register("frozen_armorchestplate_helmet",
			() -> new FrozenArmorchestplateItem.Helmet());
	public static final RegistryObject<Item> FROZEN_ARMORCHESTPLATE_CHESTPLATE = REGISTRY.register(
			"frozen_armorchestplate_chestplate", () -> new FrozenArmorchestplateItem.Chestplate());
	/**
	 * Full four-piece set. Note that the id prefix here is ice_armor, while the tool entries below
	 * use a bare ice_ prefix.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet",
			() -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate",
			() -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings",
			() -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots",
			() -> new IceArmorItem.Boots());
	/**
	 * The id "ice" does not collide with the vanilla ice block. It is stored under the namespace
	 * given to REGISTRY, so it becomes yakisobakuns_mod:ice, a different key from minecraft:ice.
	 */
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	/**
	 * A block item amid tool entries. The block behind it is defined in YakisobakunsModModBlocks,
	 * and this line only gives it an item form.
	 */
	public static final RegistryObject<Item> ICE_GEM_ORE = block(YakisobakunsModModBlocks.ICE_GEM_ORE);
	public static final RegistryObject<Item> FROZENSWORD = REGISTRY.register("frozensword", () -> new FrozenswordItem());
	public static final RegistryObject<Item> ICE_SEPTOR = REGISTRY.register("ice_septor", () -> new IceSeptorItem());
	public static final RegistryObject<Item> FROZEN_SEPTOR = REGISTRY.register("frozen_septor", () -> new FrozenSeptorItem());
	/**
	 * Dungeon variants are separate entity entries, so each needs its own egg. These reuse the
	 * colour pair of FROZEN_ACROT and FROZEN_ACROT_THROWER.
	 */
	public static final RegistryObject<Item> FROZEN_ACROT_DUNGEON_SPAWN_EGG = REGISTRY.register(
			"frozen_acrot_dungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.FROZEN_ACROT_DUNGEON, -3342337, -6684673,
					new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ACROT_THROWER_DUNGEON_SPAWN_EGG = REGISTRY.register(
			"frozen_acrot_thrower_dungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.FROZEN_ACROT_THROWER_DUNGEON, -3342337, -6684673,
					new Item.Properties()));
	public static final RegistryObject<Item> ICEBOSS_SPAWN_EGG = REGISTRY.register("iceboss_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ICEBOSS, -10111489, -6824211, new Item.Properties()));
	public static final RegistryObject<Item> BLIZZARD_GEM = REGISTRY.register("blizzard_gem", () -> new BlizzardGemItem());
	/**
	 * ICON_1 to ICON_4 are registered like every other item. ICON_3 and ICON_4 appear much later
	 * in the file, which changes only the queue order.
	 */
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	/**
	 * Field name, id and class name disagree here. The field and id say "spearof_thunder", while
	 * the supplier builds a TheSwordofThunderItem. Code and saved data use the id
	 * the_spearof_thunder.
	 */
	public static final RegistryObject<Item> THE_SPEAROF_THUNDER = REGISTRY.register("the_spearof_thunder",
			() -> new TheSwordofThunderItem());
	public static final RegistryObject<Item> THE_RAGNAROK = REGISTRY.register("the_ragnarok", () -> new TheRagnarokItem());
	/**
	 * The three snake eggs share the second colour -16764160 and differ only in their first
	 * colour.
	 */
	public static final RegistryObject<Item> ACROSS_SNAKE_SPAWN_EGG = REGISTRY.register("across_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSS_SNAKE, -16738048, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_ACROSS_SNAKE_SPAWN_EGG = REGISTRY.register(
			"arctic_across_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ARCTIC_ACROSS_SNAKE, -3487030, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> CAVEACROSSSNAKE_SPAWN_EGG = REGISTRY.register("caveacrosssnake_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.CAVEACROSSSNAKE, -10987432, -16764160,
					new Item.Properties()));
	public static final RegistryObject<Item> SNAKEFANG = REGISTRY.register("snakefang", () -> new SnakefangItem());
	public static final RegistryObject<Item> SNAKEMEAT = REGISTRY.register("snakemeat", () -> new SnakemeatItem());
	public static final RegistryObject<Item> BAKEDSNAKEMEAT = REGISTRY.register("bakedsnakemeat", () -> new BakedsnakemeatItem());
	public static final RegistryObject<Item> MASTER_CREEPER_SPAWN_EGG = REGISTRY.register("master_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.MASTER_CREEPER, -11687903, -14573908,
					new Item.Properties()));
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> MASTERCREEPERSHADOW_SPAWN_EGG = REGISTRY.register("mastercreepershadow_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.MASTERCREEPERSHADOW, -15854437, -16171361,
					new Item.Properties()));
	public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner", () -> new SummonerItem());
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber", () -> new BomberItem());
	/**
	 * "main" is used as a bare id. Because of the register's namespace, it becomes
	 * yakisobakuns_mod:main, so it cannot clash with an item of the same short name from another
	 * namespace.
	 */
	public static final RegistryObject<Item> MAIN = REGISTRY.register("main", () -> new MainItem());
	/**
	 * The shrimp and robster eggs share the second colour -6750208. The raw and baked items that
	 * follow are separate entries with no link to these eggs in this file.
	 */
	public static final RegistryObject<Item> ACROSS_SHRIMP_SPAWN_EGG = REGISTRY.register("across_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSS_SHRIMP, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> ACROSS_ROBSTER_SPAWN_EGG = REGISTRY.register("across_robster_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ACROSS_ROBSTER, -13421824, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> RAW_ROBSTER = REGISTRY.register("raw_robster", () -> new RawRobsterItem());
	public static final RegistryObject<Item> BAKED_SHRIMP = REGISTRY.register("baked_shrimp", () -> new BakedShrimpItem());
	public static final RegistryObject<Item> BAKED_ROBSTER = REGISTRY.register("baked_robster", () -> new BakedRobsterItem());
	public static final RegistryObject<Item> NORTHERN_PIKE_SPAWN_EGG = REGISTRY.register("northern_pike_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.NORTHERN_PIKE, -16764160, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BARRACUDA_SPAWN_EGG = REGISTRY.register("barracuda_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.BARRACUDA, -3355444, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> ACROSSPIKE = REGISTRY.register("acrosspike", () -> new AcrosspikeItem());
	public static final RegistryObject<Item> BAKEDPIKE = REGISTRY.register("bakedpike", () -> new BakedpikeItem());
	public static final RegistryObject<Item> BARRACUDA_FANG = REGISTRY.register("barracuda_fang", () -> new BarracudaFangItem());
	/**
	 * LIVINGWATER, LIGHTNING_LIVINGWATER and WRIGGLING_CARAPACE all start with -14924612, so their
	 * eggs differ only in the spot colour.
	 */
	public static final RegistryObject<Item> LIVINGWATER_SPAWN_EGG = REGISTRY.register("livingwater_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.LIVINGWATER, -14924612, -13543218,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_LIVINGWATER_SPAWN_EGG = REGISTRY.register(
			"lightning_livingwater_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.LIGHTNING_LIVINGWATER, -14924612, -3813839,
					new Item.Properties()));
	/**
	 * Another full set. The underscores in Shall_enemyArmorItem do not affect the ids, which are
	 * written out by hand as shall_enemy_armor_ plus the piece suffix.
	 */
	public static final RegistryObject<Item> SHALL_ENEMY_ARMOR_HELMET = REGISTRY.register("shall_enemy_armor_helmet",
			() -> new Shall_enemyArmorItem.Helmet());
	public static final RegistryObject<Item> SHALL_ENEMY_ARMOR_CHESTPLATE = REGISTRY.register("shall_enemy_armor_chestplate",
			() -> new Shall_enemyArmorItem.Chestplate());
	public static final RegistryObject<Item> SHALL_ENEMY_ARMOR_LEGGINGS = REGISTRY.register("shall_enemy_armor_leggings",
			() -> new Shall_enemyArmorItem.Leggings());
	public static final RegistryObject<Item> SHALL_ENEMY_ARMOR_BOOTS = REGISTRY.register("shall_enemy_armor_boots",
			() -> new Shall_enemyArmorItem.Boots());
	public static final RegistryObject<Item> WRIGGLING_CARAPACE_SPAWN_EGG = REGISTRY.register(
			"wriggling_carapace_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.WRIGGLING_CARAPACE, -14924612, -8491196,
					new Item.Properties()));
	public static final RegistryObject<Item> MARINETITE = REGISTRY.register("marinetite", () -> new MarinetiteItem());
	public static final RegistryObject<Item> CRUSTACEAN_FRAGMENT = REGISTRY.register("crustacean_fragment",
			() -> new CrustaceanFragmentItem());
	public static final RegistryObject<Item> HEARTOF_WATER = REGISTRY.register("heartof_water", () -> new HeartofWaterItem());
	/**
	 * The ids keep the doubled "armor_armor" that comes from the class name
	 * Marinetite_armorArmorItem. Stacks in saved worlds are keyed by these exact strings, so they
	 * must stay as written once in use.
	 */
	public static final RegistryObject<Item> MARINETITE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"marinetite_armor_armor_helmet", () -> new Marinetite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MARINETITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"marinetite_armor_armor_chestplate", () -> new Marinetite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MARINETITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"marinetite_armor_armor_leggings", () -> new Marinetite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MARINETITE_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"marinetite_armor_armor_boots", () -> new Marinetite_armorArmorItem.Boots());
	/**
	 * Five tool entries, each with its own class, and the same marinetite_tool_ prefix used for
	 * every id.
	 */
	public static final RegistryObject<Item> MARINETITE_TOOL_PICKAXE = REGISTRY.register("marinetite_tool_pickaxe",
			() -> new Marinetite_toolPickaxeItem());
	public static final RegistryObject<Item> MARINETITE_TOOL_AXE = REGISTRY.register("marinetite_tool_axe",
			() -> new Marinetite_toolAxeItem());
	public static final RegistryObject<Item> MARINETITE_TOOL_SWORD = REGISTRY.register("marinetite_tool_sword",
			() -> new Marinetite_toolSwordItem());
	public static final RegistryObject<Item> MARINETITE_TOOL_SHOVEL = REGISTRY.register("marinetite_tool_shovel",
			() -> new Marinetite_toolShovelItem());
	public static final RegistryObject<Item> MARINETITE_TOOL_HOE = REGISTRY.register("marinetite_tool_hoe",
			() -> new Marinetite_toolHoeItem());
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", () -> new ChiliPepperItem());
	/**
	 * The chili pepper and the chili pepper plant are two items. Only the plant line goes through
	 * block(...) and places a block.
	 */
	public static final RegistryObject<Item> CHILI_PEPPER_PLANT = block(YakisobakunsModModBlocks.CHILI_PEPPER_PLANT);
	public static final RegistryObject<Item> LOTSOF_CHILLIES = REGISTRY.register("lotsof_chillies",
			() -> new LotsofChilliesItem());
	public static final RegistryObject<Item> MINCED_PORK = REGISTRY.register("minced_pork", () -> new MincedPorkItem());
	public static final RegistryObject<Item> SPICY_SHRIMP_SOUP = REGISTRY.register("spicy_shrimp_soup",
			() -> new SpicyShrimpSoupItem());
	public static final RegistryObject<Item> ULTRA_ECHO_BUSTER_WEAPON = REGISTRY.register("ultra_echo_buster_weapon",
			() -> new UltraEchoBusterWeaponItem());
	public static final RegistryObject<Item> SCORCHINGHEAT_GEM = REGISTRY.register("scorchingheat_gem",
			() -> new ScorchingheatGemItem());
	public static final RegistryObject<Item> DIMENTION_GEM = REGISTRY.register("dimention_gem", () -> new DimentionGemItem());
	public static final RegistryObject<Item> UNSTABLE_GEM = REGISTRY.register("unstable_gem", () -> new UnstableGemItem());
	/**
	 * Two pieces of this set are registered, each id built from "schorching_heat_armor" and a
	 * suffix. The sword's id below uses yet another spelling, "scrorchingheat", so searches by id
	 * must use each string as it stands.
	 */
	public static final RegistryObject<Item> SCHORCHING_HEAT_ARMOR_HELMET = REGISTRY.register(
			"schorching_heat_armor_helmet", () -> new Schorching_HeatArmorItem.Helmet());
	public static final RegistryObject<Item> SCHORCHING_HEAT_ARMOR_CHESTPLATE = REGISTRY.register(
			"schorching_heat_armor_chestplate", () -> new Schorching_HeatArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRORCHINGHEAT_SWORD = REGISTRY.register("scrorchingheat_sword",
			() -> new ScrorchingheatSwordItem());
	/**
	 * Two-piece entries: DISTORTION_ARMOR_ARMOR_HELMET and _CHESTPLATE come from the nested
	 * classes of Distortion_ArmorArmorItem. DISTORTION_SWORD is a separate class.
	 */
	public static final RegistryObject<Item> DISTORTION_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"distortion_armor_armor_helmet", () -> new Distortion_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DISTORTION_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"distortion_armor_armor_chestplate", () -> new Distortion_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DISTORTION_SWORD = REGISTRY.register("distortion_sword",
			() -> new DistortionSwordItem());
	/**
	 * GhostArmorItem also contributes only its Helmet and Chestplate classes here, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> GHOST_ARMOR_HELMET = REGISTRY.register("ghost_armor_helmet",
			() -> new GhostArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ARMOR_CHESTPLATE = REGISTRY.register("ghost_armor_chestplate",
			() -> new GhostArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> GHOST_KNIGHT_SPAWN_EGG = REGISTRY.register("ghost_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.GHOST_KNIGHT, -5440876, -12237499, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.GHOST, -5046344, -9376650, new Item.Properties()));
	public static final RegistryObject<Item> WATER_KING_SPAWN_EGG = REGISTRY.register("water_king_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.WATER_KING, -16762881, -16716289, new Item.Properties()));
	/**
	 * ANCIENT_KNIGHT and ANCIENT_KNIGHT_PARADIN share the pair -13355980 and -9737365, so their
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> ANCIENT_KNIGHT_SPAWN_EGG = REGISTRY.register("ancient_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ANCIENT_KNIGHT, -13355980, -9737365,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_KNIGHT_PARADIN_SPAWN_EGG = REGISTRY.register(
			"ancient_knight_paradin_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ANCIENT_KNIGHT_PARADIN, -13355980, -9737365,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPEROROF_ACROSS_SPAWN_EGG = REGISTRY.register("emperorof_across_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.EMPEROROF_ACROSS, -7856610, -3137247,
					new Item.Properties()));
	public static final RegistryObject<Item> LIFE_DRAIN = REGISTRY.register("life_drain", () -> new LifeDrainItem());
	/**
	 * Both colours are -10066432, so the base and spots of this egg are the same colour.
	 */
	public static final RegistryObject<Item> EMPEROROFACROSS_2_SPAWN_EGG = REGISTRY.register(
			"emperorofacross_2_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.EMPEROROFACROSS_2, -10066432, -10066432,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPEROROFACROSS_3_SPAWN_EGG = REGISTRY.register(
			"emperorofacross_3_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.EMPEROROFACROSS_3, -8383211, -4583408,
					new Item.Properties()));
	public static final RegistryObject<Item> ULUTIMATELITE = REGISTRY.register("ulutimatelite", () -> new UlutimateliteItem());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	/**
	 * Only the Helmet of KingArmorItem is registered, under king_armor_helmet.
	 */
	public static final RegistryObject<Item> KING_ARMOR_HELMET = REGISTRY.register("king_armor_helmet",
			() -> new KingArmorItem.Helmet());
	public static final RegistryObject<Item> GLACIER_ICE = block(YakisobakunsModModBlocks.GLACIER_ICE);
	public static final RegistryObject<Item> ARMOREDGHOST_SPAWN_EGG = REGISTRY.register("armoredghost_spawn_egg",
			() -> new ForgeSpawnEggItem(YakisobakunsModModEntities.ARMOREDGHOST, -10027162, -6684775, new Item.Properties()));
	/**
	 * Two block items in a row. Each id is taken from its block's registration, not written here.
	 */
	public static final RegistryObject<Item> LAST_STONE_BRICK = block(YakisobakunsModModBlocks.LAST_STONE_BRICK);
	public static final RegistryObject<Item> LASTBARRIER = block(YakisobakunsModModBlocks.LASTBARRIER);
	public static final RegistryObject<Item> BONEOF_RESENTMENT = REGISTRY.register("boneof_resentment",
			() -> new BoneofResentmentItem());
	public static final RegistryObject<Item> EVIL_STONE_STATUE = REGISTRY.register("evil_stone_statue",
			() -> new EvilStoneStatueItem());
	public static final RegistryObject<Item> BLIZZARD_STONE = REGISTRY.register("blizzard_stone",
			() -> new BlizzardStoneItem());
	public static final RegistryObject<Item> HOLY_TOTEM = REGISTRY.register("holy_totem", () -> new HolyTotemItem());
	public static final RegistryObject<Item> WATER_CROWN = REGISTRY.register("water_crown", () -> new WaterCrownItem());
	public static final RegistryObject<Item> DOOMSDAY_ARTIFACT = REGISTRY.register("doomsday_artifact",
			() -> new DoomsdayArtifactItem());
	/**
	 * Each shard is its own class and id. Any link between a shard and the matching stone, totem
	 * or crown above it lives in those classes or in data, not in this registration.
	 */
	public static final RegistryObject<Item> EVIL_SHARD = REGISTRY.register("evil_shard", () -> new EvilShardItem());
	public static final RegistryObject<Item> BLIZZARD_SHARD = REGISTRY.register("blizzard_shard",
			() -> new BlizzardShardItem());
	public static final RegistryObject<Item> HOLY_SHARD = REGISTRY.register("holy_shard", () -> new HolyShardItem());
	public static final RegistryObject<Item> WATER_SHARD = REGISTRY.register("water_shard", () -> new WaterShardItem());
	public static final RegistryObject<Item> SHARDOF_THE_END = REGISTRY.register("shardof_the_end",
			() -> new ShardofTheEndItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	/**
	 * Last full set in the file. Like the other sets, each piece comes from a nested class of
	 * UlutimateArmorItem.
	 */
	public static final RegistryObject<Item> ULUTIMATE_ARMOR_HELMET = REGISTRY.register("ulutimate_armor_helmet",
			() -> new UlutimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULUTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ulutimate_armor_chestplate",
			() -> new UlutimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULUTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ulutimate_armor_leggings",
			() -> new UlutimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULUTIMATE_ARMOR_BOOTS = REGISTRY.register("ulutimate_armor_boots",
			() -> new UlutimateArmorItem.Boots());
	/**
	 * Last entry. New fields can go anywhere after REGISTRY, even after the helper methods,
	 * because static methods are available whenever the field initialisers run. Each new field
	 * needs an id not already used above.
	 */
	public static final RegistryObject<Item> U_LSWORD = REGISTRY.register("u_lsword", () -> new ULswordItem());

	/**
	 * Builds a plain BlockItem for a block registered in another DeferredRegister. The argument's
	 * getId() works right away because the block's RegistryObject exists from the moment the block
	 * was queued. block.get() is kept inside the lambda, because calling it now, before the block
	 * registry fires, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is computed from the block's id through m_135815_ instead of being passed
		// in. Each call creates a new Item.Properties, so no two block items share one builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...), except that it builds a DoubleHighBlockItem for two-block-tall blocks.
	 * The same timing rule applies: the block is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is derived from the block's id in the same way as in block(...), so a door's item
		// and block keep their ids in step.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
