/*
 * When the entity is in water, sets its vertical speed to 0 and keeps its horizontal motion, so it
 * neither sinks nor rises that tick.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Number_oooo_droolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		}
	}
}
