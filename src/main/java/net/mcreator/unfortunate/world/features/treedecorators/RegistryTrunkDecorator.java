/*
 * During tree generation, places single blocks of the Blocks.f_50134_ state beside each position
 * in context.m_226068_(). Every position tries its four horizontal neighbours in turn. A neighbour
 * is filled only when its draw passes and context.m_226059_ accepts it. Registration and the
 * data-free codec work as in RegistryLeaveDecorator, under the name registry_tree_trunk_decorator.
 */
package net.mcreator.unfortunate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit needs no data, so every decoded decorator behaves the same.
	 */
	public static Codec<RegistryTrunkDecorator> CODEC = Codec.unit(RegistryTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("registry_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// Passes when m_188503_(3) returns a value above zero. With four separate draws per
			// position, a position can gain zero to four blocks, and the draw order fixes which
			// side each value decides.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Each neighbour gets the Direction opposite to the one RegistryLeaveDecorator
					// pairs with the same offset method; for example, m_122024_ gets EAST here but
					// WEST there.
					context.m_226061_(blockpos1, oriented(Blocks.f_50134_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50134_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50134_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50134_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Uses the same mapping as RegistryLeaveDecorator: SOUTH rotates 180, EAST clockwise 90, WEST
	 * counter-clockwise 90, and anything else stays unchanged. The NORTH call above therefore gets
	 * the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState finalBlockstate;
		switch (direction) {
			case SOUTH:
				finalBlockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				finalBlockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				finalBlockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				finalBlockstate = blockstate;
		}
		return finalBlockstate;
	}

}
