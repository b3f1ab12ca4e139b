/*
 * A block that keeps the constructor properties and a fixed m_7753_ value of 15, and hands a
 * player's m_6256_ interaction to SturtProcedure along with the block's coordinates.
 */
package net.mcreator.unfortunate.block;

import net.mcreator.unfortunate.procedures.SturtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamBlock extends Block {
	public DiamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60911_(0.66f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first. The position is then split into three integer
		// coordinates, so SturtProcedure receives the world, x, y, z and the player.
		super.m_6256_(blockstate, world, pos, entity);
		SturtProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
