// Stand-in for Minecraft 1.19.4: a decorator places blocks around a grown tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	public static final class Context {
		private final LevelAccessor level;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;
		private final RandomSource random;
		public Context(LevelAccessor level, ObjectArrayList<BlockPos> logs, ObjectArrayList<BlockPos> leaves, RandomSource random) {
			this.level = level;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		/**
		 * Writes straight to the level, where Minecraft's context passes the block to the tree
		 * feature's setter, which also records the position.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
		public RandomSource m_226067_() { return random; }
		public ObjectArrayList<BlockPos> m_226068_() { return logs; }
		public ObjectArrayList<BlockPos> m_226069_() { return leaves; }
	}
}
