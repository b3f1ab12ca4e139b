/*
 * Sets the DATA_songTIMER synced value of a NoSalvationEntity to 0; any other entity, or null, is
 * ignored.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.entity.NoSalvationEntity;
import net.minecraft.world.entity.Entity;

public class Dd3t33Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NoSalvationEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NoSalvationEntity.DATA_songTIMER, 0);
	}
}
