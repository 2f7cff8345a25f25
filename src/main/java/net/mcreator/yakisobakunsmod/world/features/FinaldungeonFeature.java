/*
 * Pastes the structure template stored as yakisobakuns_mod:finaldungeon when world generation
 * places this feature, which takes no configuration. Each placement looks the template up again
 * through the context's level. It then stamps the template at the context position with default
 * StructurePlaceSettings and the context's random source.
 */
package net.mcreator.yakisobakunsmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FinaldungeonFeature extends Feature<NoneFeatureConfiguration> {
	public FinaldungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("yakisobakuns_mod", "finaldungeon")).orElse(null);
		// An absent template yields false instead of a null dereference.
		if (template == null)
			return false;
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
