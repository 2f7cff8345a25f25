/*
 * Vanilla random-patch placement with no changes, decoded by the standard patch codec; the plant
 * and patch spread come from its configuration.
 */
package net.mcreator.yakisobakunsmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LuckharbplantFeature extends RandomPatchFeature {
	public LuckharbplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
