// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = layer("salmon", "main");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");
	public static final ModelLayerLocation f_171241_ = layer("slime", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171278_ = layer("cod", "main");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");
	/**
	 * Layers are not collected into a set here, unlike Minecraft, which records every layer it
	 * creates.
	 */
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
