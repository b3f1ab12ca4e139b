/*
 * If at least one player is in a box of the point grown by 4, the entity takes 10000 through
 * m_6469_ with a DamageSource built from the world's Registries.f_268580_ lookup of
 * DamageTypes.f_268724_; otherwise nothing happens.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StructProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4),
				e -> true).isEmpty()) {
			// The amount is passed unchanged each time, so every call that finds a player repeats
			// the hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10000);
		}
	}
}
