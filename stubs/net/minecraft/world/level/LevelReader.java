// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}