// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76411_ = new MaterialColor();
	/**
	 * Carries no id or colour, unlike Minecraft's.
	 */
	private MaterialColor() {}
}
