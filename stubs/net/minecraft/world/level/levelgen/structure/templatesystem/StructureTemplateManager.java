// Stand-in for Minecraft 1.19.4: no structure files are read here, so no template is found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.empty(); }
}