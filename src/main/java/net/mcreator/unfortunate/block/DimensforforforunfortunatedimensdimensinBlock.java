/*
 * A block that forwards every m_7892_ callback to GetoutgoawayawaydProcedure, after the superclass
 * has handled it. The procedure gets the world, the block's own integer coordinates and the entity
 * involved.
 */
package net.mcreator.unfortunate.block;

import net.mcreator.unfortunate.procedures.GetoutgoawayawaydProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimensforforforunfortunatedimensdimensinBlock extends Block {
	public DimensforforforunfortunatedimensdimensinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000F).m_60910_().m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Fixed at 15 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so the inherited behaviour still applies before the
		// procedure runs. The procedure receives the entity but not the block state.
		super.m_7892_(blockstate, world, pos, entity);
		GetoutgoawayawaydProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
