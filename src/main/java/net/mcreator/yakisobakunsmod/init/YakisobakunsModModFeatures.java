/*
 * Registers the mod's world-generation feature types with Forge through one deferred register
 * under the "yakisobakuns_mod" namespace, pairing each registry name with a constructor reference.
 * The static fields create the register first and then queue each entry on it, so REGISTRY must
 * stay declared above the entries that call it. The constructors run only when Forge fires the
 * feature registry event for a register attached to the mod event bus. Each RegistryObject
 * resolves to its instance only after that event.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.world.features.AquadungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.FinaldungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.HedanhouseFeature;
import net.mcreator.yakisobakunsmod.world.features.HolydungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.IcedungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.MediumdungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.MiniStorongholdFeature;
import net.mcreator.yakisobakunsmod.world.features.ScientisthouseFeature;
import net.mcreator.yakisobakunsmod.world.features.ores.AcrossTreeFeature;
import net.mcreator.yakisobakunsmod.world.features.ores.AcrossleafFeature;
import net.mcreator.yakisobakunsmod.world.features.ores.DeadwoodleafFeature;
import net.mcreator.yakisobakunsmod.world.features.ores.Ice_GemOreFeature;
import net.mcreator.yakisobakunsmod.world.features.ores.ShiningacrossleafFeature;
import net.mcreator.yakisobakunsmod.world.features.plants.BattleharbplantFeature;
import net.mcreator.yakisobakunsmod.world.features.plants.ChiliPepperPlantFeature;
import net.mcreator.yakisobakunsmod.world.features.plants.HolyharbplantFeature;
import net.mcreator.yakisobakunsmod.world.features.plants.LifeharbplantFeature;
import net.mcreator.yakisobakunsmod.world.features.plants.LuckharbplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YakisobakunsModModFeatures {
	/**
	 * The namespace becomes the first half of every id, so "across_tree" below is registered as
	 * yakisobakuns_mod:across_tree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yakisobakuns_mod");
	/**
	 * register only queues the name and supplier; calling get() on the returned RegistryObject
	 * before registration completes throws, and a name already used in this register is rejected.
	 */
	public static final RegistryObject<Feature<?>> ACROSS_TREE = REGISTRY.register("across_tree", AcrossTreeFeature::new);
	public static final RegistryObject<Feature<?>> ACROSSLEAF = REGISTRY.register("acrossleaf", AcrossleafFeature::new);
	/**
	 * Names are used verbatim as id paths, spelling included, so renaming one changes the id that
	 * every reference to this feature must use.
	 */
	public static final RegistryObject<Feature<?>> MINI_STORONGHOLD = REGISTRY.register("mini_storonghold", MiniStorongholdFeature::new);
	public static final RegistryObject<Feature<?>> DEADWOODLEAF = REGISTRY.register("deadwoodleaf", DeadwoodleafFeature::new);
	public static final RegistryObject<Feature<?>> SCIENTISTHOUSE = REGISTRY.register("scientisthouse", ScientisthouseFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUMDUNGEON = REGISTRY.register("mediumdungeon", MediumdungeonFeature::new);
	public static final RegistryObject<Feature<?>> LIFEHARBPLANT = REGISTRY.register("lifeharbplant", LifeharbplantFeature::new);
	public static final RegistryObject<Feature<?>> BATTLEHARBPLANT = REGISTRY.register("battleharbplant", BattleharbplantFeature::new);
	public static final RegistryObject<Feature<?>> LUCKHARBPLANT = REGISTRY.register("luckharbplant", LuckharbplantFeature::new);
	public static final RegistryObject<Feature<?>> HEDANHOUSE = REGISTRY.register("hedanhouse", HedanhouseFeature::new);
	public static final RegistryObject<Feature<?>> HOLYHARBPLANT = REGISTRY.register("holyharbplant", HolyharbplantFeature::new);
	public static final RegistryObject<Feature<?>> SHININGACROSSLEAF = REGISTRY.register("shiningacrossleaf", ShiningacrossleafFeature::new);
	/**
	 * Id paths accept only lowercase letters, digits and _-./, which is why the id is written out
	 * in lowercase instead of being taken from the class name.
	 */
	public static final RegistryObject<Feature<?>> ICE_GEM_ORE = REGISTRY.register("ice_gem_ore", Ice_GemOreFeature::new);
	public static final RegistryObject<Feature<?>> CHILI_PEPPER_PLANT = REGISTRY.register("chili_pepper_plant", ChiliPepperPlantFeature::new);
	public static final RegistryObject<Feature<?>> ICEDUNGEON = REGISTRY.register("icedungeon", IcedungeonFeature::new);
	public static final RegistryObject<Feature<?>> HOLYDUNGEON = REGISTRY.register("holydungeon", HolydungeonFeature::new);
	public static final RegistryObject<Feature<?>> AQUADUNGEON = REGISTRY.register("aquadungeon", AquadungeonFeature::new);
	/**
	 * Adding a feature means one more field like these, whose supplier builds a single instance
	 * when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> FINALDUNGEON = REGISTRY.register("finaldungeon", FinaldungeonFeature::new);
}
