/*
 * Vanilla ore placement with no changes, read through the standard ore configuration codec; the
 * placed data decides the blocks.
 */
package net.mcreator.yakisobakunsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AcrossleafFeature extends OreFeature {
	public AcrossleafFeature() {
		super(OreConfiguration.f_67837_);
	}
}
