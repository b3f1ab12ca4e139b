/*
 * Queues removal of the source entity after a delay of 400 through UnfortunateMod.queueServerWork;
 * the m_5776_ check runs when the task fires, not when it is queued.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		UnfortunateMod.queueServerWork(400, () -> {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		});
	}
}
