// Stand-in for Minecraft 1.19.4: materials are names only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76298_ = new Material("portal");
	private final String name;
	public Material(String name) { this.name = name; }
	public String toString() { return name; }
}