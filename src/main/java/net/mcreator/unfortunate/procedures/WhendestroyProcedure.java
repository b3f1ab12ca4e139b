/*
 * If any player is inside a 500-block-wide box centred on the given point, sets the entity on fire
 * for 15 seconds and queues a task with delay argument 30 that deals it 1000 damage of a vanilla
 * damage type; with no player nearby, nothing happens.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhendestroyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the origin is moved to (x, y, z) and grown by 250 on each side, e.g.
		// x from x-250 to x+250, and only an empty result skips the effects.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250), e -> true).isEmpty()) {
			entity.m_20254_(15);
			UnfortunateMod.queueServerWork(30, () -> {
				// The entity is captured by the lambda, so the damage lands on it at whatever
				// position it has reached by the time the task runs.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
			});
		}
	}
}
