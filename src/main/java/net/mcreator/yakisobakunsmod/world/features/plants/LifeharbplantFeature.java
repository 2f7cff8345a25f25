/*
 * Reuses the vanilla random-patch placement unchanged; the plant placed and the number of tries
 * come from the patch configuration supplied.
 */
package net.mcreator.yakisobakunsmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LifeharbplantFeature extends RandomPatchFeature {
	public LifeharbplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
