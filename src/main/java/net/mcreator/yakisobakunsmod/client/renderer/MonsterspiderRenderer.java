/*
 * Draws MonsterspiderEntity on the client with the vanilla spider model and this mod's minimonster
 * texture, so it has a spider body with a different skin.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.MonsterspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterspiderRenderer extends MobRenderer<MonsterspiderEntity, SpiderModel<MonsterspiderEntity>> {
	public MonsterspiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from the vanilla spider layer through context.m_174023_, with
		// a 0.5f shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterspiderEntity entity) {
		// Every instance shares this one texture because the entity is not consulted.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/minimonster.png");
	}
}
