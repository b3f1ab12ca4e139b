/*
 * Closes the open container screen of the given entity when it is a player. Null and non-player
 * entities are ignored.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDONBUTTONCLICKEDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
