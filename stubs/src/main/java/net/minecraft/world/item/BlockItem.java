// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face, where there is air. */
	@Override
	public boolean useOn(Level level, Player player, BlockPos clicked, Direction face, ItemStack stack) {
		BlockPos pos = clicked.relative(face);
		if (!level.m_8055_(pos).isAir())
			return false;
		level.m_7731_(pos, block.m_49966_(), 11);
		stack.shrink(1);
		return true;
	}
}
