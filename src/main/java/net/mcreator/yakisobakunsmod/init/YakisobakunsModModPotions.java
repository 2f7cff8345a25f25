/*
 * Registers one potion, energypotion, which carries three effect instances at once.
 */
package net.mcreator.yakisobakunsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YakisobakunsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yakisobakuns_mod");
	/**
	 * Durations are in ticks, so 3600 is 180 seconds at 20 ticks per second and 3670 is 183.5
	 * seconds. Amplifier 1 means level II, and the two false flags turn off ambient and visible.
	 */
	public static final RegistryObject<Potion> ENERGYPOTION = REGISTRY.register("energypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3670, 0, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3670, 1, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, false)));
}
