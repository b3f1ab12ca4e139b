/*
 * Decides whether the in-game overlay shows: true only when a ChristianEntity lies within 10 of
 * (x, y, z) on each axis, then on 70% of calls.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.entity.ChristianEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChrischrischrischrisDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(ChristianEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty() && (Math.random() < 0.7);
	}
}
