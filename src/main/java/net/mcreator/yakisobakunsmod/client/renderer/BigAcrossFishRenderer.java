/*
 * Client-side renderer that draws BigAcrossFishEntity with the vanilla CodModel, baked from layer
 * ModelLayers.f_171278_.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.BigAcrossFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAcrossFishRenderer extends MobRenderer<BigAcrossFishEntity, CodModel<BigAcrossFishEntity>> {
	public BigAcrossFishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigAcrossFishEntity entity) {
		// Every instance gets this one texture, so the file must exist at this path in the mod's
		// assets.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/big_across_fish.png");
	}
}
