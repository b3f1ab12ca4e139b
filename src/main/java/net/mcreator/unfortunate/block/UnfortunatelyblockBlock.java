/*
 * A block type set up through its constructor property chain. The predicates given to m_60982_ and
 * m_60991_ return true for any state, world and position.
 */
package net.mcreator.unfortunate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnfortunatelyblockBlock extends Block {
	public UnfortunatelyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Fixed 15, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
