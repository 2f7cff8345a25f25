/*
 * A beneficial effect with a fixed colour that does nothing by itself each tick.
 */
package net.mcreator.yakisobakunsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellfireProtectionMobEffect extends MobEffect {
	public HellfireProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
