// Stand-in for Minecraft's LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock; Minecraft's destroyBlock drops the block's items.
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}
}
