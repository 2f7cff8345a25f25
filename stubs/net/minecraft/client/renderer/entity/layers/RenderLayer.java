// Stand-in for Minecraft 1.19.4 (its parent is the renderer it is added to).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent dropped; vanilla stores it.
	 */
	public RenderLayer(EntityRenderer<T> parent) {}
}
