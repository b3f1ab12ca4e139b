package net.mcreator.unfortunate.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WhenienterProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Puts the entity at height 100 over the point where it arrived, keeping its yaw and
		// pitch.
		entity.m_6021_(x, 100, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 100, z, entity.m_146908_(), entity.m_146909_());
	}
}
