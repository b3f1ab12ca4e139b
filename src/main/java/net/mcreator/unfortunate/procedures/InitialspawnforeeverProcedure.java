/*
 * Resets a QEntity's timer by writing 0 into its DATA_mynewTIMER data entry; a null entity or any
 * other entity type is left alone.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.entity.QEntity;
import net.minecraft.world.entity.Entity;

public class InitialspawnforeeverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof QEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(QEntity.DATA_mynewTIMER, 0);
	}
}
