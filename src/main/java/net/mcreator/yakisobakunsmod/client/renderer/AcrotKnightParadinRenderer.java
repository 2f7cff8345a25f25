/*
 * Client renderer that draws the knight as a humanoid mob with two extra layers: an armor layer
 * built from two further humanoid model layers, and an eyes layer that draws a separate eye
 * texture over the base texture returned by m_5478_.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.AcrotKnightParadinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AcrotKnightParadinRenderer extends HumanoidMobRenderer<AcrotKnightParadinEntity, HumanoidModel<AcrotKnightParadinEntity>> {

	public AcrotKnightParadinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes its own two humanoid models from separate layers and also takes an
		// object from the context; it is added before the eyes layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		this.m_115326_(new EyesLayer<AcrotKnightParadinEntity, HumanoidModel<AcrotKnightParadinEntity>>(this) {
			// An anonymous subclass supplies the eye texture's render type, building a new
			// ResourceLocation on each call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yakisobakuns_mod:textures/entities/acroteye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AcrotKnightParadinEntity entity) {
		return new ResourceLocation("yakisobakuns_mod:textures/entities/acrot_knight.png");
	}
}
