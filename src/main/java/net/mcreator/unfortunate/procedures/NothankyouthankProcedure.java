/*
 * Runs per-call behaviour for a mob. It walks toward the nearest player in a 64-wide box at speed
 * 1.3 and faces the nearest player in a 512-wide box. When it stands over either of two specific
 * blocks, it lifts itself and fills up to three blocks below with a fixed vanilla block. It then
 * deletes boats within 1.5 blocks. Every player lookup rescans through findEntityInWorldRange.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NothankyouthankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is ±32 per axis. A null result fails the instanceof test, so the mob does not
		// move when no player is near.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof Player && entity instanceof Mob _mob)
			_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20189_(), 1.3);
		// ±256 per axis. The non-empty check uses the same box as the lookups, so all three of
		// them find a player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20186_() + 1.6),
					(findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20189_())));
		}
		// BlockPos floors each coordinate, so the three placements cover one to three distinct
		// blocks. For example, x = 10.7 gives 10 and 10.2, both block 10. x = 10.3 gives blocks 10
		// and 9. z behaves the same way.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0.5, y - 1, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 0.5), Blocks.f_50652_.m_49966_(), 3);
		}
		// Same lift and three placements for the second block type. The probe runs after the first
		// branch's writes, which at y = 64.0 already replaced the probed block 63.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0.5, y - 1, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 0.5), Blocks.f_50652_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Removes, on the server only, every entity within ±1.5 whose type id contains "boat",
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_146870_();
				}
			}
		}
	}

	/**
	 * Returns the closest entity of the class inside a cube of edge length range centred on the
	 * point, or null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
