/*
 * Client-side renderer that draws WrigglingCarapaceEntity with the vanilla SilverfishModel, baked
 * from layer ModelLayers.f_171235_.
 */
package net.mcreator.yakisobakunsmod.client.renderer;

import net.mcreator.yakisobakunsmod.entity.WrigglingCarapaceEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrigglingCarapaceRenderer extends MobRenderer<WrigglingCarapaceEntity, SilverfishModel<WrigglingCarapaceEntity>> {
	public WrigglingCarapaceRenderer(EntityRendererProvider.Context context) {
		// CaveacrosssnakeRenderer uses the same layer, so the two entities differ only in texture.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrigglingCarapaceEntity entity) {
		// Every instance gets this one texture, so the file must exist at this path in the mod's
		// assets.
		return new ResourceLocation("yakisobakuns_mod:textures/entities/wriggling_carapace.png");
	}
}
