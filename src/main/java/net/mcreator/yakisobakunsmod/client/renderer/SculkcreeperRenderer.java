/*
 * Draws SculkcreeperEntity with the creeper model and a base texture. An eyes layer is added on
 * top, so a second texture is drawn over the same model after the base skin.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.SculkcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkcreeperRenderer extends MobRenderer<SculkcreeperEntity, CreeperModel<SculkcreeperEntity>> {
	public SculkcreeperRenderer(EntityRendererProvider.Context context) {
		// The base model uses the same vanilla creeper layer as other creeper-shaped mobs, with a
		// 0.5f shadow radius.
		super(context, new CreeperModel<SculkcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer is registered through m_115326_ once in the constructor, so each time this
		// renderer draws the entity, the overlay is drawn after the base model.
		this.m_115326_(new EyesLayer<SculkcreeperEntity, CreeperModel<SculkcreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture is separate from the base skin, so only its drawn parts
				// appear over the creeper.
				return RenderType.m_110488_(new ResourceLocation("yakisobakuns_mod:textures/entities/creeperlight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkcreeperEntity entity) {
		// The base skin is fixed and does not depend on the entity's state.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/sculkcreeper.png");
	}
}
