// Stand-in for Minecraft 1.19.4: default settings (no mirror, no rotation).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}