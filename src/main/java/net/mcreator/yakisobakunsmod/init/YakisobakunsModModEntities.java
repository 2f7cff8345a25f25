/*
 * Declares every entity type of the yakisobakuns_mod namespace through one Forge DeferredRegister,
 * then handles their setup and attribute defaults on the mod event bus. Each static field
 * configures an EntityType.Builder and hands it to register, which defers building the type into a
 * supplier that the registry runs during entity-type registration. Later, init queues each living
 * type's static init onto the main thread during common setup. registerAttributes pairs each
 * living type with the attributes from its createAttributes. The fifteen MISC-category projectile
 * types appear only in registration, while the other 58 types appear in all three places, in the
 * same order.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.entity.AcrossPiranhaEntity;
import net.mcreator.yakisobakunsmod.entity.AcrossRobsterEntity;
import net.mcreator.yakisobakunsmod.entity.AcrossShrimpEntity;
import net.mcreator.yakisobakunsmod.entity.AcrossSnakeEntity;
import net.mcreator.yakisobakunsmod.entity.AcrosschickenEntity;
import net.mcreator.yakisobakunsmod.entity.AcrossfishEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotKnightGrandCrossEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotKnightParadinEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotKnightThrowerEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotSeptorEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotThrowerEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotknightEntity;
import net.mcreator.yakisobakunsmod.entity.AcrotseekerEntity;
import net.mcreator.yakisobakunsmod.entity.AncientKnightEntity;
import net.mcreator.yakisobakunsmod.entity.AncientKnightParadinEntity;
import net.mcreator.yakisobakunsmod.entity.ArcticAcrossSnakeEntity;
import net.mcreator.yakisobakunsmod.entity.ArmoredghostEntity;
import net.mcreator.yakisobakunsmod.entity.BadhedanEntity;
import net.mcreator.yakisobakunsmod.entity.BadhedanSummonerEntity;
import net.mcreator.yakisobakunsmod.entity.BadhedanberserkerEntity;
import net.mcreator.yakisobakunsmod.entity.BadhedanbossEntity;
import net.mcreator.yakisobakunsmod.entity.BarracudaEntity;
import net.mcreator.yakisobakunsmod.entity.BigAcrossFishEntity;
import net.mcreator.yakisobakunsmod.entity.BomberEntity;
import net.mcreator.yakisobakunsmod.entity.CaveacrosssnakeEntity;
import net.mcreator.yakisobakunsmod.entity.DeadacrotEntity;
import net.mcreator.yakisobakunsmod.entity.DeceiverEntity;
import net.mcreator.yakisobakunsmod.entity.EchobusterEntity;
import net.mcreator.yakisobakunsmod.entity.EmperorofAcrossEntity;
import net.mcreator.yakisobakunsmod.entity.Emperorofacross2Entity;
import net.mcreator.yakisobakunsmod.entity.Emperorofacross3Entity;
import net.mcreator.yakisobakunsmod.entity.FrozenAcrotDungeonEntity;
import net.mcreator.yakisobakunsmod.entity.FrozenAcrotEntity;
import net.mcreator.yakisobakunsmod.entity.FrozenAcrotThrowerDungeonEntity;
import net.mcreator.yakisobakunsmod.entity.FrozenAcrotThrowerEntity;
import net.mcreator.yakisobakunsmod.entity.FrozenAcrotThrowerEntityProjectile;
import net.mcreator.yakisobakunsmod.entity.FrozenSeptorEntity;
import net.mcreator.yakisobakunsmod.entity.GhostEntity;
import net.mcreator.yakisobakunsmod.entity.GhostKnightEntity;
import net.mcreator.yakisobakunsmod.entity.HedanEntity;
import net.mcreator.yakisobakunsmod.entity.HolyAcrotEntity;
import net.mcreator.yakisobakunsmod.entity.IceSeptorEntity;
import net.mcreator.yakisobakunsmod.entity.IcebossEntity;
import net.mcreator.yakisobakunsmod.entity.KnightEntity;
import net.mcreator.yakisobakunsmod.entity.LifeDrainEntity;
import net.mcreator.yakisobakunsmod.entity.LightningLivingwaterEntity;
import net.mcreator.yakisobakunsmod.entity.LivingwaterEntity;
import net.mcreator.yakisobakunsmod.entity.MagicmasketEntity;
import net.mcreator.yakisobakunsmod.entity.MainEntity;
import net.mcreator.yakisobakunsmod.entity.MasterCreeperEntity;
import net.mcreator.yakisobakunsmod.entity.MastercreepershadowEntity;
import net.mcreator.yakisobakunsmod.entity.MonsterspiderEntity;
import net.mcreator.yakisobakunsmod.entity.NorthernPikeEntity;
import net.mcreator.yakisobakunsmod.entity.ReaperEntity;
import net.mcreator.yakisobakunsmod.entity.SculkBeatEntity;
import net.mcreator.yakisobakunsmod.entity.SculkcreeperEntity;
import net.mcreator.yakisobakunsmod.entity.SculkknightEntity;
import net.mcreator.yakisobakunsmod.entity.ShadowkingEntity;
import net.mcreator.yakisobakunsmod.entity.ShadowskeletonEntity;
import net.mcreator.yakisobakunsmod.entity.SnakefangEntity;
import net.mcreator.yakisobakunsmod.entity.SpeederEntity;
import net.mcreator.yakisobakunsmod.entity.SummonerEntity;
import net.mcreator.yakisobakunsmod.entity.SuperAcrossfishEntity;
import net.mcreator.yakisobakunsmod.entity.TheRagnarokEntity;
import net.mcreator.yakisobakunsmod.entity.TheSwordofThunderEntity;
import net.mcreator.yakisobakunsmod.entity.UltraEchoBusterWeaponEntity;
import net.mcreator.yakisobakunsmod.entity.WaterKingEntity;
import net.mcreator.yakisobakunsmod.entity.WrigglingCarapaceEntity;
import net.mcreator.yakisobakunsmod.entity.ZombieknightEntity;
import net.mcreator.yakisobakunsmod.entity.ZombieknightWhisperEntity;
import net.mcreator.yakisobakunsmod.entity.ZombieknightgrandcrossEntity;
import net.mcreator.yakisobakunsmod.entity.ZombieknightpaladinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YakisobakunsModModEntities {
	/**
	 * Holds the deferred entries for the ENTITY_TYPES registry under the yakisobakuns_mod
	 * namespace, so a field registered as "acrot" becomes yakisobakuns_mod:acrot. It must stay
	 * declared above every field that calls register: static initializers run top to bottom, and
	 * an earlier field would find REGISTRY still null. Nothing is built until this
	 * DeferredRegister is attached to the mod event bus through its register method and the
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yakisobakuns_mod");
	/**
	 * Every living entry follows one pattern. m_20704_ receives the server-side constructor and
	 * the MobCategory, and the Forge setters control network syncing. setCustomClientFactory
	 * supplies the constructor used when a client creates the entity from a spawn packet, and the
	 * final call receives two floats. This entry has a tracking range of 100, above the 64 used by
	 * most entries. It is also one of the entries that calls m_20719_ before the final call.
	 */
	public static final RegistryObject<EntityType<ShadowskeletonEntity>> SHADOWSKELETON = register("shadowskeleton",
			EntityType.Builder.<ShadowskeletonEntity>m_20704_(ShadowskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShadowskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) makes the server send this mob's position to tracking clients every
	 * third tick. At 20 ticks per second that is about 6.7 updates per second, while the
	 * projectile entries use 1 for an update every tick.
	 */
	public static final RegistryObject<EntityType<ZombieknightEntity>> ZOMBIEKNIGHT = register("zombieknight",
			EntityType.Builder.<ZombieknightEntity>m_20704_(ZombieknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 150 is the largest in this class. A larger range keeps the entity synced
	 * to clients from further away, at the cost of more network traffic for each player within it.
	 */
	public static final RegistryObject<EntityType<ShadowkingEntity>> SHADOWKING = register("shadowking",
			EntityType.Builder.<ShadowkingEntity>m_20704_(ShadowkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ShadowkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkknightEntity>> SCULKKNIGHT = register("sculkknight",
			EntityType.Builder.<SculkknightEntity>m_20704_(SculkknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 80 sits between the 64 used almost everywhere and the larger values on
	 * SHADOWSKELETON and SHADOWKING. Changing it only alters how far the entity is synced to
	 * clients.
	 */
	public static final RegistryObject<EntityType<ZombieknightWhisperEntity>> ZOMBIEKNIGHT_WHISPER = register("zombieknight_whisper",
			EntityType.Builder.<ZombieknightWhisperEntity>m_20704_(ZombieknightWhisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ZombieknightWhisperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KNIGHT is registered under MobCategory.AMBIENT rather than MONSTER, so natural spawning
	 * counts it against the ambient mob cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeceiverEntity>> DECEIVER = register("deceiver",
			EntityType.Builder.<DeceiverEntity>m_20704_(DeceiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceiverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first projectile entry. Projectiles use MobCategory.MISC, an update interval of
	 * 1 so clients receive a position every tick, and 0.5f for both floats of the final call.
	 * Their builders call setCustomClientFactory before the network setters. Each setter only
	 * stores its own value and returns the builder, so the order does not change the resulting
	 * type.
	 */
	public static final RegistryObject<EntityType<EchobusterEntity>> ECHOBUSTER = register("projectile_echobuster",
			EntityType.Builder.<EchobusterEntity>m_20704_(EchobusterEntity::new, MobCategory.MISC).setCustomClientFactory(EchobusterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same shape as the upright monsters, except the second float of the final call is 1.7f
	 * instead of 1.8f; MASTERCREEPERSHADOW repeats exactly this pair.
	 */
	public static final RegistryObject<EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper",
			EntityType.Builder.<SculkcreeperEntity>m_20704_(SculkcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * SPEEDER and MONSTERSPIDER both pass 1.4f then 0.9f, the first value larger than the second,
	 * unlike the 0.6f/1.8f pair of most mobs here.
	 */
	public static final RegistryObject<EntityType<SpeederEntity>> SPEEDER = register("speeder",
			EntityType.Builder.<SpeederEntity>m_20704_(SpeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeederEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MonsterspiderEntity>> MONSTERSPIDER = register("monsterspider",
			EntityType.Builder.<MonsterspiderEntity>m_20704_(MonsterspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieknightpaladinEntity>> ZOMBIEKNIGHTPALADIN = register("zombieknightpaladin",
			EntityType.Builder.<ZombieknightpaladinEntity>m_20704_(ZombieknightpaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieknightpaladinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieknightgrandcrossEntity>> ZOMBIEKNIGHTGRANDCROSS = register("zombieknightgrandcross",
			EntityType.Builder.<ZombieknightgrandcrossEntity>m_20704_(ZombieknightgrandcrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieknightgrandcrossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGICMASKET follows the projectile pattern exactly; only the id, class and field differ from
	 * ECHOBUSTER.
	 */
	public static final RegistryObject<EntityType<MagicmasketEntity>> MAGICMASKET = register("projectile_magicmasket",
			EntityType.Builder.<MagicmasketEntity>m_20704_(MagicmasketEntity::new, MobCategory.MISC).setCustomClientFactory(MagicmasketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkBeatEntity>> SCULK_BEAT = register("sculk_beat",
			EntityType.Builder.<SculkBeatEntity>m_20704_(SculkBeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBeatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ACROTSEEKER, ACROT, ACROT_THROWER and the ACROTKNIGHT variants add the no-argument call
	 * m_20719_ before the final call, as SHADOWSKELETON does. DEADACROT and the holy and frozen
	 * Acrot entries do not, so copying one entry as a template for a new type carries that
	 * difference with it.
	 */
	public static final RegistryObject<EntityType<AcrotseekerEntity>> ACROTSEEKER = register("acrotseeker",
			EntityType.Builder.<AcrotseekerEntity>m_20704_(AcrotseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrotseekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrotEntity>> ACROT = register("acrot",
			EntityType.Builder.<AcrotEntity>m_20704_(AcrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrotThrowerEntity>> ACROT_THROWER = register("acrot_thrower",
			EntityType.Builder.<AcrotThrowerEntity>m_20704_(AcrotThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrotThrowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_acrot_septor. Every MISC entry's id carries the projectile_ prefix
	 * while its field name drops it, so any lookup by id string must include the prefix.
	 */
	public static final RegistryObject<EntityType<AcrotSeptorEntity>> ACROT_SEPTOR = register("projectile_acrot_septor",
			EntityType.Builder.<AcrotSeptorEntity>m_20704_(AcrotSeptorEntity::new, MobCategory.MISC).setCustomClientFactory(AcrotSeptorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT places this fish under the water-ambient spawn cap. ACROSS_PIRANHA,
	 * ACROSS_SHRIMP, ACROSS_ROBSTER, NORTHERN_PIKE and BARRACUDA share this category, while
	 * BIG_ACROSS_FISH uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AcrossfishEntity>> ACROSSFISH = register("acrossfish",
			EntityType.Builder.<AcrossfishEntity>m_20704_(AcrossfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrossfishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is shared by ACROSSCHICKEN, KNIGHT, DEADACROT, HEDAN, ACROSS_SNAKE and
	 * ARCTIC_ACROSS_SNAKE; this one passes 0.4f and 0.7f to the final call.
	 */
	public static final RegistryObject<EntityType<AcrosschickenEntity>> ACROSSCHICKEN = register("acrosschicken",
			EntityType.Builder.<AcrosschickenEntity>m_20704_(AcrosschickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrosschickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DeadacrotEntity>> DEADACROT = register("deadacrot",
			EntityType.Builder.<DeadacrotEntity>m_20704_(DeadacrotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadacrotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedanEntity>> HEDAN = register("hedan",
			EntityType.Builder.<HedanEntity>m_20704_(HedanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadhedanEntity>> BADHEDAN = register("badhedan",
			EntityType.Builder.<BadhedanEntity>m_20704_(BadhedanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadhedanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadhedanberserkerEntity>> BADHEDANBERSERKER = register("badhedanberserker",
			EntityType.Builder.<BadhedanberserkerEntity>m_20704_(BadhedanberserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadhedanberserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field, registered as badhedan_archer, holds the type built from BadhedanSummonerEntity.
	 * registerAttributes pairs BADHEDAN_ARCHER with BadhedanSummonerEntity.createAttributes, and
	 * init calls BadhedanSummonerEntity.init, so the field, id and class must change together in
	 * all three places.
	 */
	public static final RegistryObject<EntityType<BadhedanSummonerEntity>> BADHEDAN_ARCHER = register("badhedan_archer",
			EntityType.Builder.<BadhedanSummonerEntity>m_20704_(BadhedanSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadhedanSummonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss passes 1.5f and 2f to the final call, the same pair WATER_KING uses, against
	 * 0.6f/1.8f for the other Badhedan mobs.
	 */
	public static final RegistryObject<EntityType<BadhedanbossEntity>> BADHEDANBOSS = register("badhedanboss",
			EntityType.Builder.<BadhedanbossEntity>m_20704_(BadhedanbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadhedanbossEntity::new).m_20699_(1.5f, 2f));
	/**
	 * HOLY_ACROT and FROZEN_ACROT reuse the 0.6f/1.8f pair but skip the m_20719_ call that the
	 * base ACROT entries carry.
	 */
	public static final RegistryObject<EntityType<HolyAcrotEntity>> HOLY_ACROT = register("holy_acrot",
			EntityType.Builder.<HolyAcrotEntity>m_20704_(HolyAcrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyAcrotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenAcrotEntity>> FROZEN_ACROT = register("frozen_acrot",
			EntityType.Builder.<FrozenAcrotEntity>m_20704_(FrozenAcrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenAcrotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenAcrotThrowerEntity>> FROZEN_ACROT_THROWER = register("frozen_acrot_thrower",
			EntityType.Builder.<FrozenAcrotThrowerEntity>m_20704_(FrozenAcrotThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenAcrotThrowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile's builder places setCustomClientFactory after the network setters, unlike
	 * the other MISC entries. The configured type is the same either way.
	 */
	public static final RegistryObject<EntityType<FrozenAcrotThrowerEntityProjectile>> FROZEN_ACROT_THROWER_PROJECTILE = register("projectile_frozen_acrot_thrower",
			EntityType.Builder.<FrozenAcrotThrowerEntityProjectile>m_20704_(FrozenAcrotThrowerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrozenAcrotThrowerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * ACROTKNIGHT and its PARADIN, THROWER and GRAND_CROSS variants all call m_20719_; of these,
	 * only GRAND_CROSS changes the final floats.
	 */
	public static final RegistryObject<EntityType<AcrotknightEntity>> ACROTKNIGHT = register("acrotknight",
			EntityType.Builder.<AcrotknightEntity>m_20704_(AcrotknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrotknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrotKnightParadinEntity>> ACROT_KNIGHT_PARADIN = register("acrot_knight_paradin",
			EntityType.Builder.<AcrotKnightParadinEntity>m_20704_(AcrotKnightParadinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcrotKnightParadinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrotKnightThrowerEntity>> ACROT_KNIGHT_THROWER = register("acrot_knight_thrower",
			EntityType.Builder.<AcrotKnightThrowerEntity>m_20704_(AcrotKnightThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcrotKnightThrowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperAcrossfishEntity>> SUPER_ACROSSFISH = register("projectile_super_acrossfish",
			EntityType.Builder.<SuperAcrossfishEntity>m_20704_(SuperAcrossfishEntity::new, MobCategory.MISC).setCustomClientFactory(SuperAcrossfishEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A second float of 3f is the largest second value in this class, paired with the usual 0.6f
	 * first value.
	 */
	public static final RegistryObject<EntityType<AcrotKnightGrandCrossEntity>> ACROT_KNIGHT_GRAND_CROSS = register("acrot_knight_grand_cross",
			EntityType.Builder.<AcrotKnightGrandCrossEntity>m_20704_(AcrotKnightGrandCrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcrotKnightGrandCrossEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<AcrossPiranhaEntity>> ACROSS_PIRANHA = register("across_piranha",
			EntityType.Builder.<AcrossPiranhaEntity>m_20704_(AcrossPiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrossPiranhaEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * WATER_CREATURE puts this fish, sized 1.5f by 1.5f in the final call, under a different spawn
	 * cap than the WATER_AMBIENT fish.
	 */
	public static final RegistryObject<EntityType<BigAcrossFishEntity>> BIG_ACROSS_FISH = register("big_across_fish",
			EntityType.Builder.<BigAcrossFishEntity>m_20704_(BigAcrossFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigAcrossFishEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<IceSeptorEntity>> ICE_SEPTOR = register("projectile_ice_septor",
			EntityType.Builder.<IceSeptorEntity>m_20704_(IceSeptorEntity::new, MobCategory.MISC).setCustomClientFactory(IceSeptorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenSeptorEntity>> FROZEN_SEPTOR = register("projectile_frozen_septor",
			EntityType.Builder.<FrozenSeptorEntity>m_20704_(FrozenSeptorEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenSeptorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The dungeon variants are distinct types, with their own classes and the ids
	 * frozen_acrot_dungeon and frozen_acrot_thrower_dungeon. Despite sharing builder settings with
	 * FROZEN_ACROT and FROZEN_ACROT_THROWER, they can be spawned and given attributes separately.
	 */
	public static final RegistryObject<EntityType<FrozenAcrotDungeonEntity>> FROZEN_ACROT_DUNGEON = register("frozen_acrot_dungeon",
			EntityType.Builder.<FrozenAcrotDungeonEntity>m_20704_(FrozenAcrotDungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenAcrotDungeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenAcrotThrowerDungeonEntity>> FROZEN_ACROT_THROWER_DUNGEON = register("frozen_acrot_thrower_dungeon",
			EntityType.Builder.<FrozenAcrotThrowerDungeonEntity>m_20704_(FrozenAcrotThrowerDungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenAcrotThrowerDungeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICEBOSS keeps the common monster settings, range 64 and 0.6f/1.8f, without m_20719_.
	 */
	public static final RegistryObject<EntityType<IcebossEntity>> ICEBOSS = register("iceboss",
			EntityType.Builder.<IcebossEntity>m_20704_(IcebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is THE_SPEAROF_THUNDER and the id is projectile_the_spearof_thunder, while the
	 * entity class is TheSwordofThunderEntity. Code that looks this type up must use the field or
	 * the id, not a name derived from the class.
	 */
	public static final RegistryObject<EntityType<TheSwordofThunderEntity>> THE_SPEAROF_THUNDER = register("projectile_the_spearof_thunder",
			EntityType.Builder.<TheSwordofThunderEntity>m_20704_(TheSwordofThunderEntity::new, MobCategory.MISC).setCustomClientFactory(TheSwordofThunderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry, this projectile gets no init call and no attributes below. Its two
	 * constructor references alone define how the server and the client create it.
	 */
	public static final RegistryObject<EntityType<TheRagnarokEntity>> THE_RAGNAROK = register("projectile_the_ragnarok",
			EntityType.Builder.<TheRagnarokEntity>m_20704_(TheRagnarokEntity::new, MobCategory.MISC).setCustomClientFactory(TheRagnarokEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcrossSnakeEntity>> ACROSS_SNAKE = register("across_snake",
			EntityType.Builder.<AcrossSnakeEntity>m_20704_(AcrossSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrossSnakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<ArcticAcrossSnakeEntity>> ARCTIC_ACROSS_SNAKE = register("arctic_across_snake",
			EntityType.Builder.<ArcticAcrossSnakeEntity>m_20704_(ArcticAcrossSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcticAcrossSnakeEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The other two snake entries are AMBIENT, but the cave snake is a MONSTER and is counted
	 * against the monster cap. All three pass 0.4f and 0.5f.
	 */
	public static final RegistryObject<EntityType<CaveacrosssnakeEntity>> CAVEACROSSSNAKE = register("caveacrosssnake",
			EntityType.Builder.<CaveacrosssnakeEntity>m_20704_(CaveacrosssnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveacrosssnakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SnakefangEntity>> SNAKEFANG = register("projectile_snakefang",
			EntityType.Builder.<SnakefangEntity>m_20704_(SnakefangEntity::new, MobCategory.MISC).setCustomClientFactory(SnakefangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MASTER_CREEPER passes 0.6f and 2.5f, while the related MASTERCREEPERSHADOW below uses 0.6f
	 * and 1.7f like SCULKCREEPER.
	 */
	public static final RegistryObject<EntityType<MasterCreeperEntity>> MASTER_CREEPER = register("master_creeper",
			EntityType.Builder.<MasterCreeperEntity>m_20704_(MasterCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterCreeperEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MastercreepershadowEntity>> MASTERCREEPERSHADOW = register("mastercreepershadow",
			EntityType.Builder.<MastercreepershadowEntity>m_20704_(MastercreepershadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MastercreepershadowEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("projectile_summoner",
			EntityType.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.MISC).setCustomClientFactory(SummonerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("projectile_bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MISC).setCustomClientFactory(BomberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_main. MAIN is only the registry handle, and both the server and the
	 * client construct the entity from MainEntity.
	 */
	public static final RegistryObject<EntityType<MainEntity>> MAIN = register("projectile_main",
			EntityType.Builder.<MainEntity>m_20704_(MainEntity::new, MobCategory.MISC).setCustomClientFactory(MainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At 0.3f for both floats, this is the smallest pair in this class.
	 */
	public static final RegistryObject<EntityType<AcrossShrimpEntity>> ACROSS_SHRIMP = register("across_shrimp",
			EntityType.Builder.<AcrossShrimpEntity>m_20704_(AcrossShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrossShrimpEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AcrossRobsterEntity>> ACROSS_ROBSTER = register("across_robster",
			EntityType.Builder.<AcrossRobsterEntity>m_20704_(AcrossRobsterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrossRobsterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NorthernPikeEntity>> NORTHERN_PIKE = register("northern_pike",
			EntityType.Builder.<NorthernPikeEntity>m_20704_(NorthernPikeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthernPikeEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BarracudaEntity>> BARRACUDA = register("barracuda",
			EntityType.Builder.<BarracudaEntity>m_20704_(BarracudaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarracudaEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * LIVINGWATER, LIGHTNING_LIVINGWATER, WRIGGLING_CARAPACE, GHOST_KNIGHT and GHOST all add
	 * m_20719_. WATER_KING, both ANCIENT_KNIGHT entries and ARMOREDGHOST do not.
	 */
	public static final RegistryObject<EntityType<LivingwaterEntity>> LIVINGWATER = register("livingwater",
			EntityType.Builder.<LivingwaterEntity>m_20704_(LivingwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingwaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningLivingwaterEntity>> LIGHTNING_LIVINGWATER = register("lightning_livingwater",
			EntityType.Builder.<LightningLivingwaterEntity>m_20704_(LightningLivingwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningLivingwaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrigglingCarapaceEntity>> WRIGGLING_CARAPACE = register("wriggling_carapace",
			EntityType.Builder.<WrigglingCarapaceEntity>m_20704_(WrigglingCarapaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WrigglingCarapaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This id is separate from ECHOBUSTER's projectile_echobuster, so the two projectiles are
	 * independent types even though their builder settings match.
	 */
	public static final RegistryObject<EntityType<UltraEchoBusterWeaponEntity>> ULTRA_ECHO_BUSTER_WEAPON = register("projectile_ultra_echo_buster_weapon",
			EntityType.Builder.<UltraEchoBusterWeaponEntity>m_20704_(UltraEchoBusterWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(UltraEchoBusterWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostKnightEntity>> GHOST_KNIGHT = register("ghost_knight",
			EntityType.Builder.<GhostKnightEntity>m_20704_(GhostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_KING is a MONSTER rather than a water category, unlike the fish entries above. It
	 * passes 1.5f and 2f like BADHEDANBOSS.
	 */
	public static final RegistryObject<EntityType<WaterKingEntity>> WATER_KING = register("water_king",
			EntityType.Builder.<WaterKingEntity>m_20704_(WaterKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterKingEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<AncientKnightEntity>> ANCIENT_KNIGHT = register("ancient_knight",
			EntityType.Builder.<AncientKnightEntity>m_20704_(AncientKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientKnightParadinEntity>> ANCIENT_KNIGHT_PARADIN = register("ancient_knight_paradin",
			EntityType.Builder.<AncientKnightParadinEntity>m_20704_(AncientKnightParadinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientKnightParadinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EMPEROROF_ACROSS, EMPEROROFACROSS_2 and EMPEROROFACROSS_3 are separate types with their own
	 * ids and classes, all configured alike with m_20719_. Each needs its own attribute entry and
	 * init call, and both methods below provide them.
	 */
	public static final RegistryObject<EntityType<EmperorofAcrossEntity>> EMPEROROF_ACROSS = register("emperorof_across",
			EntityType.Builder.<EmperorofAcrossEntity>m_20704_(EmperorofAcrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorofAcrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LIFE_DRAIN sits between the emperor entries but is a MISC projectile, so it is absent from
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LifeDrainEntity>> LIFE_DRAIN = register("projectile_life_drain",
			EntityType.Builder.<LifeDrainEntity>m_20704_(LifeDrainEntity::new, MobCategory.MISC).setCustomClientFactory(LifeDrainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Emperorofacross2Entity>> EMPEROROFACROSS_2 = register("emperorofacross_2",
			EntityType.Builder.<Emperorofacross2Entity>m_20704_(Emperorofacross2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Emperorofacross2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Emperorofacross3Entity>> EMPEROROFACROSS_3 = register("emperorofacross_3",
			EntityType.Builder.<Emperorofacross3Entity>m_20704_(Emperorofacross3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Emperorofacross3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new living type needs a field like this one plus matching calls in
	 * init and registerAttributes; a new projectile needs only the field.
	 */
	public static final RegistryObject<EntityType<ArmoredghostEntity>> ARMOREDGHOST = register("armoredghost",
			EntityType.Builder.<ArmoredghostEntity>m_20704_(ArmoredghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredghostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field only states a name and a builder. The builder is
	 * captured by the lambda and only finished, via m_20712_ with the same registryname, when the
	 * registry runs the supplier; the returned RegistryObject stays empty until then. Passing the
	 * name once keeps the registered id and the string given to m_20712_ identical. Each call site
	 * creates a fresh builder, so no builder is shared between two types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge may dispatch setup handlers of different mods in
	 * parallel. enqueueWork therefore runs the lambda later on the main thread, so each entity's
	 * static init runs serially with other queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in sequence inside one task, in the same order the types are declared. If
		// one of them throws, the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			ShadowskeletonEntity.init();
			ZombieknightEntity.init();
			ShadowkingEntity.init();
			SculkknightEntity.init();
			ZombieknightWhisperEntity.init();
			KnightEntity.init();
			DeceiverEntity.init();
			SculkcreeperEntity.init();
			SpeederEntity.init();
			MonsterspiderEntity.init();
			ZombieknightpaladinEntity.init();
			ZombieknightgrandcrossEntity.init();
			SculkBeatEntity.init();
			AcrotseekerEntity.init();
			AcrotEntity.init();
			AcrotThrowerEntity.init();
			AcrossfishEntity.init();
			ReaperEntity.init();
			AcrosschickenEntity.init();
			DeadacrotEntity.init();
			HedanEntity.init();
			BadhedanEntity.init();
			BadhedanberserkerEntity.init();
			// This call covers the type registered as badhedan_archer, because that field is built
			// from BadhedanSummonerEntity.
			BadhedanSummonerEntity.init();
			BadhedanbossEntity.init();
			HolyAcrotEntity.init();
			FrozenAcrotEntity.init();
			FrozenAcrotThrowerEntity.init();
			AcrotknightEntity.init();
			AcrotKnightParadinEntity.init();
			AcrotKnightThrowerEntity.init();
			AcrotKnightGrandCrossEntity.init();
			AcrossPiranhaEntity.init();
			BigAcrossFishEntity.init();
			FrozenAcrotDungeonEntity.init();
			FrozenAcrotThrowerDungeonEntity.init();
			IcebossEntity.init();
			AcrossSnakeEntity.init();
			ArcticAcrossSnakeEntity.init();
			CaveacrosssnakeEntity.init();
			MasterCreeperEntity.init();
			MastercreepershadowEntity.init();
			AcrossShrimpEntity.init();
			AcrossRobsterEntity.init();
			NorthernPikeEntity.init();
			BarracudaEntity.init();
			LivingwaterEntity.init();
			LightningLivingwaterEntity.init();
			WrigglingCarapaceEntity.init();
			GhostKnightEntity.init();
			GhostEntity.init();
			WaterKingEntity.init();
			AncientKnightEntity.init();
			AncientKnightParadinEntity.init();
			EmperorofAcrossEntity.init();
			Emperorofacross2Entity.init();
			Emperorofacross3Entity.init();
			// This is the last call; a new living type's init is appended here in the order its
			// field is declared.
			ArmoredghostEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered. Each living type must receive an
	 * attribute map here, built from its createAttributes and finished with m_22265_, or it has no
	 * attribute defaults when spawned. Calling get() on the RegistryObjects is valid only because
	 * registration has already completed. The same call in a static field initializer would throw,
	 * because the entries are still empty at that point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairs follow the declaration order. Each put must pair a registered type with the
		// createAttributes of the class that type was built from.
		event.put(SHADOWSKELETON.get(), ShadowskeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKNIGHT.get(), ZombieknightEntity.createAttributes().m_22265_());
		event.put(SHADOWKING.get(), ShadowkingEntity.createAttributes().m_22265_());
		event.put(SCULKKNIGHT.get(), SculkknightEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKNIGHT_WHISPER.get(), ZombieknightWhisperEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(DECEIVER.get(), DeceiverEntity.createAttributes().m_22265_());
		event.put(SCULKCREEPER.get(), SculkcreeperEntity.createAttributes().m_22265_());
		event.put(SPEEDER.get(), SpeederEntity.createAttributes().m_22265_());
		event.put(MONSTERSPIDER.get(), MonsterspiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKNIGHTPALADIN.get(), ZombieknightpaladinEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKNIGHTGRANDCROSS.get(), ZombieknightgrandcrossEntity.createAttributes().m_22265_());
		event.put(SCULK_BEAT.get(), SculkBeatEntity.createAttributes().m_22265_());
		event.put(ACROTSEEKER.get(), AcrotseekerEntity.createAttributes().m_22265_());
		event.put(ACROT.get(), AcrotEntity.createAttributes().m_22265_());
		event.put(ACROT_THROWER.get(), AcrotThrowerEntity.createAttributes().m_22265_());
		event.put(ACROSSFISH.get(), AcrossfishEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(ACROSSCHICKEN.get(), AcrosschickenEntity.createAttributes().m_22265_());
		event.put(DEADACROT.get(), DeadacrotEntity.createAttributes().m_22265_());
		event.put(HEDAN.get(), HedanEntity.createAttributes().m_22265_());
		event.put(BADHEDAN.get(), BadhedanEntity.createAttributes().m_22265_());
		event.put(BADHEDANBERSERKER.get(), BadhedanberserkerEntity.createAttributes().m_22265_());
		// BADHEDAN_ARCHER's type is built from BadhedanSummonerEntity, so its attributes come from
		// that class.
		event.put(BADHEDAN_ARCHER.get(), BadhedanSummonerEntity.createAttributes().m_22265_());
		event.put(BADHEDANBOSS.get(), BadhedanbossEntity.createAttributes().m_22265_());
		event.put(HOLY_ACROT.get(), HolyAcrotEntity.createAttributes().m_22265_());
		event.put(FROZEN_ACROT.get(), FrozenAcrotEntity.createAttributes().m_22265_());
		event.put(FROZEN_ACROT_THROWER.get(), FrozenAcrotThrowerEntity.createAttributes().m_22265_());
		event.put(ACROTKNIGHT.get(), AcrotknightEntity.createAttributes().m_22265_());
		event.put(ACROT_KNIGHT_PARADIN.get(), AcrotKnightParadinEntity.createAttributes().m_22265_());
		event.put(ACROT_KNIGHT_THROWER.get(), AcrotKnightThrowerEntity.createAttributes().m_22265_());
		event.put(ACROT_KNIGHT_GRAND_CROSS.get(), AcrotKnightGrandCrossEntity.createAttributes().m_22265_());
		event.put(ACROSS_PIRANHA.get(), AcrossPiranhaEntity.createAttributes().m_22265_());
		event.put(BIG_ACROSS_FISH.get(), BigAcrossFishEntity.createAttributes().m_22265_());
		event.put(FROZEN_ACROT_DUNGEON.get(), FrozenAcrotDungeonEntity.createAttributes().m_22265_());
		event.put(FROZEN_ACROT_THROWER_DUNGEON.get(), FrozenAcrotThrowerDungeonEntity.createAttributes().m_22265_());
		event.put(ICEBOSS.get(), IcebossEntity.createAttributes().m_22265_());
		event.put(ACROSS_SNAKE.get(), AcrossSnakeEntity.createAttributes().m_22265_());
		event.put(ARCTIC_ACROSS_SNAKE.get(), ArcticAcrossSnakeEntity.createAttributes().m_22265_());
		event.put(CAVEACROSSSNAKE.get(), CaveacrosssnakeEntity.createAttributes().m_22265_());
		event.put(MASTER_CREEPER.get(), MasterCreeperEntity.createAttributes().m_22265_());
		event.put(MASTERCREEPERSHADOW.get(), MastercreepershadowEntity.createAttributes().m_22265_());
		event.put(ACROSS_SHRIMP.get(), AcrossShrimpEntity.createAttributes().m_22265_());
		event.put(ACROSS_ROBSTER.get(), AcrossRobsterEntity.createAttributes().m_22265_());
		event.put(NORTHERN_PIKE.get(), NorthernPikeEntity.createAttributes().m_22265_());
		event.put(BARRACUDA.get(), BarracudaEntity.createAttributes().m_22265_());
		event.put(LIVINGWATER.get(), LivingwaterEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_LIVINGWATER.get(), LightningLivingwaterEntity.createAttributes().m_22265_());
		event.put(WRIGGLING_CARAPACE.get(), WrigglingCarapaceEntity.createAttributes().m_22265_());
		event.put(GHOST_KNIGHT.get(), GhostKnightEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(WATER_KING.get(), WaterKingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KNIGHT.get(), AncientKnightEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KNIGHT_PARADIN.get(), AncientKnightParadinEntity.createAttributes().m_22265_());
		event.put(EMPEROROF_ACROSS.get(), EmperorofAcrossEntity.createAttributes().m_22265_());
		event.put(EMPEROROFACROSS_2.get(), Emperorofacross2Entity.createAttributes().m_22265_());
		event.put(EMPEROROFACROSS_3.get(), Emperorofacross3Entity.createAttributes().m_22265_());
		// ARMOREDGHOST is the last living type. None of the MISC projectile types appear among
		// these puts.
		event.put(ARMOREDGHOST.get(), ArmoredghostEntity.createAttributes().m_22265_());
	}
}
