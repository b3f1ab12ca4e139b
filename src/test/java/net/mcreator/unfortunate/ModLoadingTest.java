/*
 * Checks registration of sounds, particle types and tree decorators, and the timing of the server
 * work queue. The decorator tests run each decorator on a small hand-made context. They replay the
 * same seeded RandomSource to predict which neighbours it should fill. Each test pre-fills one
 * cell so that occupied positions must be left alone.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.init.UnfortunateModParticleTypes;
import net.mcreator.unfortunate.init.UnfortunateModSounds;
import net.mcreator.unfortunate.world.features.treedecorators.RegistryLeaveDecorator;
import net.mcreator.unfortunate.world.features.treedecorators.RegistryTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends TestWorld {

	@Test
	void soundsAndParticleTypesAreRegisteredUnderTheModId() throws IllegalAccessException {
		// Counts the sound fields. Each must lie in the unfortunate___ namespace and resolve by
		// its own id, and there must be 49.
		int sounds = 0;
		for (Field field : UnfortunateModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound) {
				assertEquals("unfortunate___", sound.getId().getNamespace());
				assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
				sounds++;
			}
		assertEquals(49, sounds);
		assertSame(UnfortunateModSounds.OUCH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:ouch")));
		assertSame(UnfortunateModParticleTypes.NOTEXTURE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unfortunate___:notexture")));
		assertSame(UnfortunateModParticleTypes.EVERYSINGLESOUL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unfortunate___:everysinglesoul")));
	}

	@Test
	void queuedWorkRunsOnTheNthTickAndNestedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		// Work queued with delay 3 runs during the third tick. The inner task is queued during
		// that tick with delay 2, so it runs on the fifth. Its delay counts from when it was
		// queued, not from the first call.
		UnfortunateMod.queueServerWork(3, () -> {
			ran.add("outer");
			UnfortunateMod.queueServerWork(2, () -> ran.add("inner"));
		});
		server.tick();
		server.tick();
		// Two ticks are not enough for a delay of 3.
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void leaveDecoratorHangsColumnsBesideLeavesWhereTheContextIsAir() {
		// The decorator type must be registered under its own id.
		assertSame(RegistryLeaveDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("unfortunate___:registry_tree_leave_decorator")));
		ServerLevel level = overworld;
		BlockPos leaf = new BlockPos(0, 80, 0);
		// One cell two below leaf.m_122024_() is filled with Blocks.f_50652_, so a column that
		// reaches it must stop there.
		level.m_7731_(leaf.m_122024_().m_7495_().m_7495_(), Blocks.f_50652_.m_49966_(), 3);
		new RegistryLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.create(7976), List.of(), List.of(leaf)));
		// The decorator and this replay both use seed 7976, so rolls yields the same draws in the
		// same order.
		RandomSource rolls = RandomSource.create(7976);
		Set<BlockPos> expected = new HashSet<>();
		// For each side whose roll is under 0.25, the expected column runs down from that side for
		// up to 5 blocks and stops at the filled cell. The side from m_122024_ stops after i = 0
		// and 1, so it keeps 2 blocks.
		for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
			if (rolls.m_188501_() < 0.25F)
				for (int i = 0; i < 5 && !(side.equals(leaf.m_122024_().m_7495_().m_7495_())); i++, side = side.m_7495_())
					expected.add(side);
		// The 3 by 3 box is scanned from y 80 down to 75, one below the lowest block a 5-block
		// column can reach. Every cell except the filled one must be f_50134_ where expected and
		// air elsewhere.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = 75; y <= 80; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!pos.equals(leaf.m_122024_().m_7495_().m_7495_()))
						assertEquals(expected.contains(pos) ? Blocks.f_50134_ : Blocks.AIR, level.m_8055_(pos).m_60734_(), pos.toString());
				}
	}

	@Test
	void trunkDecoratorPlacesOneBlockBesideLogsWhereTheContextIsAir() {
		assertSame(RegistryTrunkDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("unfortunate___:registry_tree_trunk_decorator")));
		ServerLevel level = overworld;
		BlockPos log = new BlockPos(5, 70, 5);
		// The side from m_122029_ is filled first, so the decorator must leave it unchanged.
		level.m_7731_(log.m_122029_(), Blocks.f_50652_.m_49966_(), 3);
		new RegistryTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.create(0), List.of(log), List.of()));
		// Seed 0 replays the decorator's draws. A roll is taken even for the filled side, which
		// keeps the sequence in step across all four sides.
		RandomSource rolls = RandomSource.create(0);
		for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_())) {
			// m_188503_(3) above 0 marks a placement, so two of its three outcomes place a block.
			boolean placed = rolls.m_188503_(3) > 0;
			if (side.equals(log.m_122029_()))
				assertSame(Blocks.f_50652_, level.m_8055_(side).m_60734_());
			else
				assertSame(placed ? Blocks.f_50134_ : Blocks.AIR, level.m_8055_(side).m_60734_());
			// Nothing appears under any side, so the trunk decorator places single blocks and not
			// columns.
			assertSame(Blocks.AIR, level.m_8055_(side.m_7495_()).m_60734_());
		}
	}
}
