// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76411_ = new MaterialColor(9402184);
	public final int f_76396_;
	private MaterialColor(int col) { this.f_76396_ = col; }
}