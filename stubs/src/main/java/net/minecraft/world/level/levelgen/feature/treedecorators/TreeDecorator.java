// Stand-in for Minecraft's TreeDecorator: places blocks around a tree's logs and leaves through a context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).isAir();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes straight into the level with flags 19; Minecraft passes the block to the tree
			// feature's decoration setter.
			level.m_7731_(pos, state, 19);
		}
	}
}
