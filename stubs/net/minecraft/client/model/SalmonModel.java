// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft.
	 */
	public SalmonModel(ModelPart root) {}
}
