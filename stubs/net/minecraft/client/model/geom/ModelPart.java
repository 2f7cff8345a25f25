// Stand-in for Minecraft 1.19.4: a baked model part (nothing is drawn).
package net.minecraft.client.model.geom;

/**
 * Empty, unlike vanilla's part tree.
 */
public final class ModelPart {
}
