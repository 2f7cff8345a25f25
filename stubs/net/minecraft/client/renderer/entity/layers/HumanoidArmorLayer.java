// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * This stub ignores both armor models and the model manager.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> parent, A innerModel, A outerModel, ModelManager modelManager) { super(parent); }
}
