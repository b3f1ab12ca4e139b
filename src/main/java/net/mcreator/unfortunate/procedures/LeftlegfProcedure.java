/*
 * Plays a fake chat visit next to the entity and then removes it. Nothing happens unless a player
 * is within 38.5 of (x, y, z). If one is, a join line, three chat lines and a leave line go to
 * whoever is the nearest player at each stage, with delays of 20, 25, 27 and 27, which add up to
 * 99. The lambdas capture world and the coordinates, so each stage searches for the nearest player
 * again. A stage sends nothing if nobody is near at that time.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeftlegfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 77 / 2 = 38.5 matches the reach of findEntityInWorldRange with 77, so a player found
		// here should also turn up in the first lookup.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(77 / 2d), e -> true).isEmpty()) {
			if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eXxCooldupersuperxX has joined the game"), false);
			UnfortunateMod.queueServerWork(20, () -> {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<XxCooldupersuperxX> whats up bro"), false);
				UnfortunateMod.queueServerWork(25, () -> {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<XxCooldupersuperxX> what are you up to?"), false);
					UnfortunateMod.queueServerWork(27, () -> {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<XxCooldupersuperxX> anyways i gotta go lol XD"), false);
						UnfortunateMod.queueServerWork(27, () -> {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7eXxCooldupersuperxX has left the game"), false);
							// The entity is discarded at the end even when no player is left to
							// see the leave line. The outer player check only decides whether this
							// sequence is queued at all.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		}
	}

	/**
	 * Returns the nearest clazz entity within range / 2 on each axis by squared distance, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
