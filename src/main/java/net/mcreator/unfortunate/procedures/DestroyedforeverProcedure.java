/*
 * Calls m_6074_ on the given entity; a null entity is ignored.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.world.entity.Entity;

public class DestroyedforeverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
