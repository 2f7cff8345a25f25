/*
 * Client renderer that draws this chicken entity with the stock chicken model and a fixed texture
 * from the mod's namespace.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.AcrosschickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrosschickenRenderer extends MobRenderer<AcrosschickenEntity, ChickenModel<AcrosschickenEntity>> {
	public AcrosschickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken model from its model layer; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcrosschickenEntity entity) {
		return new ResourceLocation("yakisobakuns_mod:textures/entities/acrosschickennew.png");
	}
}
