/*
 * A block that hands the interacting player to DestroyedforeverProcedure after the inherited
 * m_6256_ handling. Nothing about the block or its position is passed along.
 */
package net.mcreator.unfortunate.block;

import net.mcreator.unfortunate.procedures.DestroyedforeverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnfortunatedimensionblockBlock extends Block {
	public UnfortunatedimensionblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(-1f, 3600000F).m_60910_());
	}

	/**
	 * Constant 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first, so the default handling is kept. Only the player reaches the
		// procedure, unlike DiamBlock, which also forwards the world and coordinates.
		super.m_6256_(blockstate, world, pos, entity);
		DestroyedforeverProcedure.execute(entity);
	}
}
