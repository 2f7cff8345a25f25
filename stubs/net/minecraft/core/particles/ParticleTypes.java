// Stand-in for Minecraft 1.19.4: the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType("item_slime");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
}