/*
 * Declares the mod's mob effects through a Forge DeferredRegister under the namespace
 * yakisobakuns_mod. Each effect is built from its supplier only when the register is attached to
 * an event bus and the effect registry fires.
 */
package net.mcreator.yakisobakunsmod.init;

import net.mcreator.yakisobakunsmod.potion.DistortionMobEffect;
import net.mcreator.yakisobakunsmod.potion.DistortionProtectionMobEffect;
import net.mcreator.yakisobakunsmod.potion.HellfireProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YakisobakunsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"yakisobakuns_mod");
	/**
	 * Each supplier returns a new instance, and the string becomes the path of the registry id,
	 * for example yakisobakuns_mod:distortion.
	 */
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final RegistryObject<MobEffect> DISTORTION_PROTECTION = REGISTRY.register("distortion_protection",
			() -> new DistortionProtectionMobEffect());
	public static final RegistryObject<MobEffect> HELLFIRE_PROTECTION = REGISTRY.register("hellfire_protection",
			() -> new HellfireProtectionMobEffect());
}
