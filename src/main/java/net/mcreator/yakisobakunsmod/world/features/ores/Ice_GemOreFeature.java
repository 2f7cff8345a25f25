/*
 * Plain vanilla ore feature; which blocks it replaces and how large veins are come from its ore
 * configuration.
 */
package net.mcreator.yakisobakunsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Ice_GemOreFeature extends OreFeature {
	public Ice_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
