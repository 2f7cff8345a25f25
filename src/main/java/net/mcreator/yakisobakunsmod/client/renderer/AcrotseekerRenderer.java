/*
 * Renders AcrotseekerEntity with a HumanoidModel baked from ModelLayers.f_171162_, an armor layer
 * and an extra EyesLayer that has its own texture. Both m_5478_ and m_5708_ build a new
 * ResourceLocation on each call, from fixed strings whose namespace, yakisobakuns_mod, is the one
 * ModExample's isMod checks for.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.AcrotseekerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AcrotseekerRenderer extends HumanoidMobRenderer<AcrotseekerEntity, HumanoidModel<AcrotseekerEntity>> {
	public AcrotseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModels, baked from f_171164_ and f_171165_,
		// separate from the body model, along with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<AcrotseekerEntity, HumanoidModel<AcrotseekerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eye texture is a separate file from the body texture returned by m_5478_, so
				// each can change without affecting the other.
				return RenderType.m_110488_(new ResourceLocation("yakisobakuns_mod:textures/entities/acrotseekereye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AcrotseekerEntity entity) {
		return new ResourceLocation("yakisobakuns_mod:textures/entities/acrotseeker.png");
	}
}
