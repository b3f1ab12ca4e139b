/*
 * Checks the mod's blocks and its question dimension inside the world that TestWorld supplies. One
 * test reads every public RegistryObject field of UnfortunateModBlocks and places each block by
 * command along a row at height 70. It then compares the placed block and its light value, and
 * checks a few block properties by hand. The other tests place a single block and then attack it
 * or run a tick, to see the screen, menu or death that follows. The last two teleport into the
 * question dimension and query its fog colour.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.client.gui.IntroductioncuriousScreen;
import net.mcreator.unfortunate.client.gui.WHYScreen;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.mcreator.unfortunate.world.inventory.IntroductioncuriousMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends TestWorld {
	@Test
	void allBlocksAreRegisteredWithTheirPropertiesGiveLight15AndCanBePlaced() throws IllegalAccessException {
		// Column counter. Each block goes at its own x on the y 70 row, and the final value
		// doubles as the number of registry entries found.
		int x = 0;
		for (Field field : UnfortunateModBlocks.class.getFields()) {
			// Public fields that are not RegistryObject values are skipped, so they are neither
			// placed nor counted.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			// The block is looked up again by its path under the mod namespace, to show that the
			// registry holds this very instance and not merely an equal one.
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unfortunate___", entry.getId().m_135815_())));
			// x++ hands out 0, 1, 2 and so on, so no block overwrites another.
			BlockPos pos = new BlockPos(x++, 70, 0);
			run("setblock " + pos + " " + entry.getId());
			assertSame(entry.get(), overworld.m_8055_(pos).m_60734_());
			// Every block must block light fully, with the value 15.
			assertEquals(15, overworld.getLightBlock(pos));
		}
		// 15 is the count of RegistryObject fields, so adding or removing a block changes this
		// number.
		assertEquals(15, x);
		Block diam = UnfortunateModBlocks.DIAM.get();
		assertEquals(0.66f, diam.properties.friction);
		assertSame(SoundType.f_56743_, diam.properties.soundType);
		// Light emission is a function of block state, so it is applied to the state that m_49966_
		// returns, and that must give 4.
		assertEquals(4, UnfortunateModBlocks.ABYSS.get().properties.lightEmission.applyAsInt(UnfortunateModBlocks.ABYSS.get().m_49966_()));
		assertFalse(UnfortunateModBlocks.DIMENSFORFORFORUNFORTUNATEDIMENSDIMENSIN.get().properties.hasCollision);
		assertEquals(3600000F, UnfortunateModBlocks.UNFORTUNATEDIMENSIONBLOCK.get().properties.explosionResistance);
	}

	@Test
	void attackingDiamOpensTheIntroductioncuriousScreenAtThatBlock() {
		run("setblock 2 64 0 unfortunate___:diam");
		// The block is attacked rather than used, so the screen must open from the attack.
		player.attackBlock(new BlockPos(2, 64, 0));
		assertInstanceOf(IntroductioncuriousScreen.class, Minecraft.getInstance().f_91080_);
		IntroductioncuriousMenu menu = assertInstanceOf(IntroductioncuriousMenu.class, player.f_36096_);
		// The menu keeps the block position it was opened for; rebuilding it from menu.x, y and z
		// must give the attacked block.
		assertEquals(new BlockPos(2, 64, 0), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void walkingIntoTheDimensBlockOpensTheWhyScreen() {
		run("setblock 0 64 0 unfortunate___:dimensforforforunfortunatedimensdimensin");
		// Right after placement no screen is open yet. The screen appears only after a tick runs,
		// so it comes from ticking and not from the setblock command.
		assertNull(Minecraft.getInstance().f_91080_);
		run("tick 1");
		assertInstanceOf(WHYScreen.class, Minecraft.getInstance().f_91080_);
	}

	@Test
	void attackingTheUnfortunatedimensionblockKillsThePlayer() {
		run("setblock 3 64 0 unfortunate___:unfortunatedimensionblock");
		player.attackBlock(new BlockPos(3, 64, 0));
		assertTrue(player.isDeadOrDying());
		// Health must be exactly 0, so a single attack kills outright rather than just hurting.
		assertEquals(0, player.getHealth());
	}

	@Test
	void arrivingInTheQuestionDimensionMovesThePlayerToHeight100() {
		// The player asks for y 64 in the question dimension.
		run("tp 7 64 9 unfortunate___:question");
		assertSame(server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unfortunate___:question"))), player.m_9236_());
		// The player arrives at y 100 with x and z kept, so arriving here overrides only the
		// height.
		assertEquals(new Vec3(7, 100, 9), player.position());
		run("tp 1 70 2 minecraft:overworld");
		// Going back to the overworld keeps the requested y of 70, so the height change belongs to
		// the question dimension alone.
		assertEquals(new Vec3(1, 70, 2), player.position());
	}

	@Test
	void theQuestionDimensionHasGreyFogWhateverTheColourAndSun() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forEffects(new ResourceLocation("unfortunate___:question"));
		// Two very different inputs, a colour vector with 0.9 and Vec3.f_82478_ with -1, must both
		// give 0.2 grey, so the fog colour ignores its arguments.
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.m_5927_(new Vec3(1, 0.5, 0), 0.9f));
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.m_5927_(Vec3.f_82478_, -1f));
	}
}
