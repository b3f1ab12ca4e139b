/*
 * A block type configured entirely through the property chain in its constructor, including two
 * predicates that answer true for every state and position.
 */
package net.mcreator.unfortunate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssBlock extends Block {
	public AbyssBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60911_(0.95f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Answers 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
