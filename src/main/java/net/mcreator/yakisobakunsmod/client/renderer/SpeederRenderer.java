/*
 * Draws SpeederEntity on the client with the vanilla spider model and this mod's fromthedarkness2
 * texture, so only its skin sets it apart from a spider.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.SpeederEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederRenderer extends MobRenderer<SpeederEntity, SpiderModel<SpeederEntity>> {
	public SpeederRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla spider layer through context.m_174023_, and 0.5f is the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederEntity entity) {
		// The entity is ignored, so every Speeder shows this same texture.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/fromthedarkness2.png");
	}
}
