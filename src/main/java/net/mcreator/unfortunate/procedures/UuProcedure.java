package net.mcreator.unfortunate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The killer leaves the world once it has killed a player, and only on the server.
		if (entity instanceof Player && !sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
	}
}
