/*
 * Ore feature on OreConfiguration.f_67837_ that adds nothing to OreFeature's own placement logic.
 */
package net.mcreator.yakisobakunsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ShiningacrossleafFeature extends OreFeature {
	public ShiningacrossleafFeature() {
		super(OreConfiguration.f_67837_);
	}
}
