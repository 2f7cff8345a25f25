// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	/**
	 * Keeps nothing, unlike Minecraft's.
	 */
	public SoundType(float volume, float pitch) {}
}
