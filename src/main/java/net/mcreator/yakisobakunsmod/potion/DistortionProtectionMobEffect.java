/*
 * A beneficial effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.yakisobakunsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistortionProtectionMobEffect extends MobEffect {
	public DistortionProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
