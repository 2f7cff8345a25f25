/*
 * Draws WaterKingEntity on the client with the vanilla slime model and this mod's waterking
 * texture, with a larger shadow than the other renderers here.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.WaterKingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterKingRenderer extends MobRenderer<WaterKingEntity, SlimeModel<WaterKingEntity>> {
	public WaterKingRenderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius is passed here, which is twice the 0.5f used by the creeper and
		// spider renderers.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WaterKingEntity entity) {
		// One fixed texture is used for every instance, whatever the entity's state.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/waterking.png");
	}
}
