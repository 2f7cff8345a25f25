/*
 * Reuses vanilla ore placement unchanged; target blocks and vein size come from the ore
 * configuration it is given.
 */
package net.mcreator.yakisobakunsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AcrossTreeFeature extends OreFeature {
	public AcrossTreeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
