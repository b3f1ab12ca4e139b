/*
 * Drives mod entities and procedures in a test world and checks their visible effects: navigation
 * targets and speed, motion, placed blocks, removed entities, chat lines, played sounds, console
 * commands, particles, advancements and effects. Each test spawns with spawn, passing an x and a
 * z, advances the server with tick, and reads the records kept by overworld, player and server.
 * Two tests depend on random rolls and loop, with a cap, until the roll passes.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.entity.ChristianEntity;
import net.mcreator.unfortunate.entity.MoonEntity;
import net.mcreator.unfortunate.entity.MotherEntity;
import net.mcreator.unfortunate.entity.NoSalvationEntity;
import net.mcreator.unfortunate.entity.NotsteveEntity;
import net.mcreator.unfortunate.entity.QEntity;
import net.mcreator.unfortunate.entity.SequenceEntity;
import net.mcreator.unfortunate.entity.XEntity;
import net.mcreator.unfortunate.entity.XxCooldupersuperxXEntity;
import net.mcreator.unfortunate.entity.XxKayleeTheGirlyXxEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.mcreator.unfortunate.procedures.Eu94gg9w2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class BehavioursTest extends TestWorld {
	/**
	 * Builds a mob-attack damage source from the level's damage type registry with attacker as its
	 * cause, so a hit counts as dealt by that entity.
	 */
	private DamageSource attackBy(Entity attacker) {
		return new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), attacker);
	}

	/**
	 * Counts exact matches of line, giving 0 when it is absent.
	 */
	private long count(List<String> lines, String line) {
		return Collections.frequency(lines, line);
	}

	@Test
	void xChasesThePlayerPlugsWaterUnderItAndRemovesBoats() {
		// Water sits at y 63 under X's column at x 3, z 0, with a boat one block further along x.
		// After a single tick, X must target the player at speed 1.2, move up at exactly 0.1, have
		// turned that water into CLASSICCOBBLESTONE and removed the boat.
		overworld.m_7731_(new BlockPos(3, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		XEntity x = spawn(UnfortunateModEntities.X.get(), 3, 0);
		Boat boat = Boat.TYPE.m_262496_(overworld, new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		tick(1);
		assertEquals(player.position(), x.m_21573_().getTarget());
		assertEquals(1.2, x.m_21573_().getSpeed());
		assertEquals(0.1, x.m_20184_().f_82480_);
		assertEquals(UnfortunateModBlocks.CLASSICCOBBLESTONE.get(), overworld.m_8055_(new BlockPos(3, 63, 0)).m_60734_());
		assertTrue(boat.isRemoved());
	}

	@Test
	void qReplaysItsRecordEvery540TicksStoppingItFirst() {
		QEntity q = spawn(UnfortunateModEntities.Q.get(), 2, 2);
		// The timer starts at 0, so the first tick plays the record and resets the timer to 539.
		// The next play comes 540 ticks later, on the 541st tick, and a stopsound command comes
		// before each play, giving two of each.
		assertEquals(0, q.m_20088_().m_135370_(QEntity.DATA_mynewTIMER));
		tick(1);
		assertEquals(List.of("unfortunate___:itwasnever"), overworld.sounds);
		assertEquals(539, q.m_20088_().m_135370_(QEntity.DATA_mynewTIMER));
		tick(539);
		assertEquals(1, count(overworld.sounds, "unfortunate___:itwasnever"));
		tick(1);
		assertEquals(2, count(overworld.sounds, "unfortunate___:itwasnever"));
		assertEquals(2, count(server.m_129892_().history, "stopsound @a record unfortunate___:itwasnever"));
	}

	@Test
	void notsteveChasesThePlayerWithNoSteveNearAndTurnsToASteve() {
		NotsteveEntity notsteve = spawn(UnfortunateModEntities.NOTSTEVE.get(), 3, 0);
		tick(1);
		assertEquals(player.position(), notsteve.m_21573_().getTarget());
		spawn(UnfortunateModEntities.STEVE.get(), 8, 0);
		tick(1);
		// Yaw -90 faces +x, the direction of the Steve at x 8 as seen from this one at x 3.
		assertEquals(-90f, notsteve.m_146908_());
	}

	@Test
	void qChasesAPlayer40BlocksAway() {
		// At 40 blocks away it still targets the player after one tick.
		QEntity q = spawn(UnfortunateModEntities.Q.get(), 40, 0);
		tick(1);
		assertEquals(player.position(), q.m_21573_().getTarget());
	}

	@Test
	void motherChasesThePlayer() {
		MotherEntity mother = spawn(UnfortunateModEntities.MOTHER.get(), 10, 0);
		tick(1);
		assertEquals(player.position(), mother.m_21573_().getTarget());
	}

	@Test
	void sequenceInWaterLosesOnlyItsVerticalMotion() {
		overworld.m_7731_(new BlockPos(6, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		SequenceEntity sequence = spawn(UnfortunateModEntities.SEQUENCE.get(), 6, 0);
		sequence.m_20256_(new Vec3(0.2, 0.3, 0.1));
		tick(1);
		// Exact equality: y is zeroed while x and z keep 0.2 and 0.1 unchanged.
		assertEquals(new Vec3(0.2, 0, 0.1), sequence.m_20184_());
	}

	@Test
	void moonTalksWhenHurtComesBackAfterDyingAndGivesTheAdvancementOnceWhenLeashed() {
		MoonEntity moon = spawn(UnfortunateModEntities.MOON.get(), 10, 10);
		// A 1-point hit yields two lines. The 100-point hit removes it, and its fifth chat line,
		// index 4, must be "<Moon> Hey!"; indices 2 and 3 are not checked.
		moon.m_6469_(attackBy(player), 1);
		assertEquals(List.of("<Moon> Ow!", "<Moon> don't hurt me!"), player.chat);
		moon.m_6469_(attackBy(player), 100);
		assertTrue(moon.isRemoved());
		assertEquals("<Moon> Hey!", player.chat.get(4));
		// After 50 ticks exactly one MoonEntity exists again, at the block centre 10.5, 64, 10.5,
		// and 25 ticks after that it speaks again.
		tick(50);
		assertEquals("<Moon> don't do that!", player.chat.get(5));
		List<Entity> moons = overworld.getEntities().stream().filter(e -> e instanceof MoonEntity).toList();
		assertEquals(1, moons.size());
		assertEquals(new Vec3(10.5, 64, 10.5), moons.get(0).position());
		tick(25);
		assertEquals("<Moon> now don't kill me.", player.chat.get(6));

		// Clearing chat lets the leash part compare whole lists. After two ticks the good_boy
		// advancement is done and one line has appeared, and 20 ticks later the second line
		// follows.
		player.chat.clear();
		MoonEntity leashed = spawn(UnfortunateModEntities.MOON.get(), 2, 0);
		leashed.setLeashedTo(player);
		tick(2);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("unfortunate___:good_boy"))).m_8193_());
		assertEquals(List.of("<Moon> !"), player.chat);
		tick(20);
		assertEquals(List.of("<Moon> !", "<Moon> well~... i guess im your good boy now..."), player.chat);
	}

	@Test
	void kayleeHatesThePlayerSheKilledAndLeaves() {
		XxKayleeTheGirlyXxEntity kaylee = spawn(UnfortunateModEntities.XX_KAYLEE_THE_GIRLY_XX.get(), 20, 20);
		// 100 damage credited to this entity kills the player. The entity must then be removed and
		// must have sent "i hate you." at least five times.
		player.m_6469_(attackBy(kaylee), 100);
		assertTrue(player.isDeadOrDying());
		assertTrue(kaylee.isRemoved());
		assertTrue(count(player.chat, "i hate you.") >= 5);
	}

	@Test
	void xxCooldupersuperxXJoinsTalksLeavesAndIsRemoved() {
		XxCooldupersuperxXEntity cool = spawn(UnfortunateModEntities.XX_COOLDUPERSUPERX_X.get(), 8, 8);
		// The join line is present before any tick. After 98 ticks the entity still exists, and
		// the 99th tick adds the three lines and the leave line at once and removes it.
		assertEquals(List.of("\u00A7eXxCooldupersuperxX has joined the game"), player.chat);
		tick(98);
		assertFalse(cool.isRemoved());
		tick(1);
		assertEquals(List.of("\u00A7eXxCooldupersuperxX has joined the game", "<XxCooldupersuperxX> whats up bro", "<XxCooldupersuperxX> what are you up to?",
				"<XxCooldupersuperxX> anyways i gotta go lol XD", "\u00A7eXxCooldupersuperxX has left the game"), player.chat);
		assertTrue(cool.isRemoved());
	}

	@Test
	void christianAndNoSalvationCountDownTheirSongsFromZero() {
		ChristianEntity christian = spawn(UnfortunateModEntities.CHRISTIAN.get(), 5, 5);
		NoSalvationEntity noSalvation = spawn(UnfortunateModEntities.NO_SALVATION.get(), -5, -5);
		assertEquals(0, christian.m_20088_().m_135370_(ChristianEntity.DATA_mynewTIMER));
		assertEquals(0, noSalvation.m_20088_().m_135370_(NoSalvationEntity.DATA_songTIMER));
		tick(1);
		// From 0, the first tick starts both songs and sets the timers to 339 and 679. The
		// christian song therefore repeats after 340 ticks, while the other's 680-tick period has
		// not run out when checked at tick 341.
		assertEquals(339, christian.m_20088_().m_135370_(ChristianEntity.DATA_mynewTIMER));
		assertEquals(679, noSalvation.m_20088_().m_135370_(NoSalvationEntity.DATA_songTIMER));
		tick(339);
		assertEquals(1, count(overworld.sounds, "unfortunate___:inthisworldyouarenothing"));
		tick(1);
		assertEquals(2, count(overworld.sounds, "unfortunate___:inthisworldyouarenothing"));
		assertEquals(1, count(overworld.sounds, "unfortunate___:screamingforeternityforever"));
		assertTrue(overworld.particles.contains("unfortunate___:notexture 5"));
	}

	@Test
	void sighRunsItsSequenceOnAPlayerTickWhenItsRollPasses() {
		// Runs up to 2,000,000 server ticks until "registry//" appears. If it never does, indexOf
		// gives -1 and subList throws.
		for (int i = 0; i < 2_000_000 && !player.chat.contains("registry//"); i++)
			server.tick();
		int start = player.chat.indexOf("registry//");
		tick(30);
		List<String> lines = player.chat.subList(start, player.chat.size());
		for (String line : List.of("registry//view_", "registry//view__currentplayerinworld", "ERROR", "error reason:registry doesn't recognize you", "/kill @e", "i hate you"))
			assertTrue(lines.contains(line), line);
		// Thirty ticks after the sequence starts, exactly two X entities and one UNFORTUNATELY
		// entity must exist, with at least seven erro sounds played.
		assertEquals(2, overworld.getEntities().stream().filter(e -> e instanceof XEntity).count());
		assertEquals(1, overworld.getEntities().stream().filter(e -> e.m_6095_() == UnfortunateModEntities.UNFORTUNATELY.get()).count());
		assertTrue(count(overworld.sounds, "unfortunate___:erro") >= 7);
	}

	@Test
	void eu94gg9w2BurstsWhenItsRollPasses() {
		// Calls the procedure directly, up to 200,000,000 times, until the player has any chat
		// line. A roll that never passes leaves the count at 0 and fails the 620 check.
		for (long i = 0; i < 200_000_000L && player.chat.isEmpty(); i++)
			Eu94gg9w2Procedure.execute(overworld, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertEquals(620, count(player.chat, "\u00A74YOUR ONLY CHANCE TO LEAVE"));
		assertEquals(1, count(overworld.sounds, "unfortunate___:second_chance_to_leave"));
		assertTrue(player.effects.stream().anyMatch(e -> e.effect() == MobEffects.f_19610_));
		assertTrue(player.isDeadOrDying());
	}
}
