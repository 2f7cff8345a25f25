/*
 * Client-side renderer that draws LightningLivingwaterEntity with the vanilla SlimeModel, baked
 * from layer ModelLayers.f_171241_.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.LightningLivingwaterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningLivingwaterRenderer extends MobRenderer<LightningLivingwaterEntity, SlimeModel<LightningLivingwaterEntity>> {
	public LightningLivingwaterRenderer(EntityRendererProvider.Context context) {
		// LivingwaterRenderer bakes the same layer, so the two entities share a shape and differ
		// only in texture.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningLivingwaterEntity entity) {
		// Every instance gets this one texture, so the file must exist at this path in the mod's
		// assets.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/lightning_livingwater.png");
	}
}
