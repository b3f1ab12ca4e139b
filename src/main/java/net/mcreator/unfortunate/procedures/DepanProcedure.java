/*
 * Queues removal of the entity itself after a delay of 400 through queueServerWork, done only if
 * m_5776_ is false when the task runs.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DepanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnfortunateMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
