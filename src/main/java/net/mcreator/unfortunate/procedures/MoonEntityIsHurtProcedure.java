/*
 * Sends the attacking player two chat lines from Moon whenever a Moon entity is hurt; other
 * attackers get nothing.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MoonEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The two lines go out in the same call and in this order, on the server only.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Moon> Ow!"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Moon> don't hurt me!"), false);
		}
	}
}
