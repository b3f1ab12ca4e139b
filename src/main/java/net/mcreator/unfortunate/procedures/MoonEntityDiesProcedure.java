/*
 * Reacts when a Moon entity is killed by sourceentity. A killer that is a Player gets "Hey!" at
 * once, "don't do that!" after a delay of 20, and "now don't kill me." after a further 50 (30 +
 * 20). In between, after 20 + 30 = 50, a new MOON is spawned at (x, y, z) with no motion. The
 * spawn happens whether or not the killer is a player.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Moon> Hey!"), false);
		UnfortunateMod.queueServerWork(20, () -> {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Moon> don't do that!"), false);
			UnfortunateMod.queueServerWork(30, () -> {
				// Spawning needs a ServerLevel, so on any other LevelAccessor the respawn is
				// skipped. The chat stage after it still gets queued.
				if (world instanceof ServerLevel _level) {
					// The spawn call may return null, and the zero motion is set only on a spawned
					// entity.
					Entity entityToSpawn = UnfortunateModEntities.MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				UnfortunateMod.queueServerWork(25, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Moon> now don't kill me."), false);
				});
			});
		});
	}
}
