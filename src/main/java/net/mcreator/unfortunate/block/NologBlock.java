/*
 * A block type configured with a sound, the values 1 and 15 passed to m_60913_ and an instrument,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.unfortunate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NologBlock extends Block {
	public NologBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 15f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 15 for every state and location.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
