/*
 * Draws MastercreepershadowEntity on the client with the stock creeper model and a texture from
 * this mod, so it keeps the creeper shape but shows its own skin.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.MastercreepershadowEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MastercreepershadowRenderer extends MobRenderer<MastercreepershadowEntity, CreeperModel<MastercreepershadowEntity>> {
	public MastercreepershadowRenderer(EntityRendererProvider.Context context) {
		// The model is built by passing the vanilla creeper layer to context.m_174023_, and 0.5f
		// is the MobRenderer shadow radius.
		super(context, new CreeperModel<MastercreepershadowEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MastercreepershadowEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture from the
		// yakisobakuns_mod namespace.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/mastercreeper_shadow.png");
	}
}
