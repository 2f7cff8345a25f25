/*
 * Client-side renderer that draws BarracudaEntity with the vanilla SalmonModel, baked from layer
 * ModelLayers.f_171176_.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.BarracudaEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarracudaRenderer extends MobRenderer<BarracudaEntity, SalmonModel<BarracudaEntity>> {
	public BarracudaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarracudaEntity entity) {
		// Every barracuda gets this one texture, so the file must exist at this path in the mod's
		// assets.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/barracuda.png");
	}
}
