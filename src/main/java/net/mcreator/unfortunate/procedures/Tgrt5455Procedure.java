/*
 * Sets ChristianEntity's DATA_mynewTIMER entry in m_20088_() to 0; null and other entity types are
 * left untouched.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.entity.ChristianEntity;
import net.minecraft.world.entity.Entity;

public class Tgrt5455Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChristianEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ChristianEntity.DATA_mynewTIMER, 0);
	}
}
