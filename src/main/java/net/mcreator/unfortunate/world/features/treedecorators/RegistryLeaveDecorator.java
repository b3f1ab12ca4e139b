/*
 * During tree generation, builds hanging columns of the Blocks.f_50134_ state beside each position
 * in context.m_226069_(). Each of the four horizontal neighbours is tried on its own and gets a
 * column from addVine only when its check on context.m_226067_().m_188501_() passes and
 * context.m_226059_ accepts it. The decorator type is registered once on the MOD bus and returned
 * from m_6663_. The codec needs no data, so every decoded instance has the same fixed setup.
 */
package net.mcreator.unfortunate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit carries no fields, so decoding always builds a new decorator with the
	 * constructor's fixed 0.25f.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RegistryLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires for every registry, but event.register only runs this lambda when
		// the event is for TREE_DECORATOR_TYPES.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("registry_tree_leave_decorator", DECORATOR_TYPE));
	}

	public RegistryLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// Each direction makes its own fresh draw against 0.25F, so one position can get zero
			// to four columns. The draws run in the order WEST, EAST, NORTH, SOUTH, so reordering
			// these blocks changes which side each draw decides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the default state at blockpos, then walks down with m_7495_ placing oriented states
	 * while m_226059_ holds, at most four more. For example, if only two positions below pass, the
	 * column ends three blocks tall.
	 */
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, Blocks.f_50134_.m_49966_());
		blockpos = blockpos.m_7495_();

		// The m_226059_ check comes before the counter test, so the walk stops at the first
		// position that fails even if i has steps left.
		for (int i = 4; context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50134_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates the state through its block's m_6843_: SOUTH by 180, EAST clockwise 90 and WEST
	 * counter-clockwise 90. NORTH and any other direction return the state unchanged.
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
