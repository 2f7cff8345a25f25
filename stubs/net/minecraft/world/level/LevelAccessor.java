// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RandomSource m_213780_();
	MinecraftServer m_7654_();
}