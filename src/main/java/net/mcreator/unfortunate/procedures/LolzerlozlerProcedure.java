/*
 * Moves sourceentity 128 blocks straight up from (x, y, z). For a ServerPlayer, the move is also
 * sent through its connection with its current yaw and pitch.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LolzerlozlerProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6021_(x, y + 128, z);
		// Plain entities only get the first move. A ServerPlayer's connection also receives the
		// same target.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 128, z, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
