/*
 * Drives a mob on each call. It paths toward the nearest player, reacts to two specific blocks
 * under its feet by lifting itself and placing a mod block, and removes boats touching it. It also
 * schedules its own removal 400 ticks later if a FourEntity is then near the starting point.
 * Whenever a player is within 10 of the point, every entity within 10 gets two boolean setters
 * called with false. All area checks use the x, y and z passed in.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.entity.FourEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Four_nomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nearest player is looked up again for each coordinate, and 0.95 is passed as the
		// last argument of the navigation call. An entity that is not a Mob skips this step but
		// still runs the rest.
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 80) instanceof Player) && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_((findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20186_()),
					(findEntityInWorldRange(world, Player.class, x, y, z, 80).m_20189_()), 0.95);
		}
		// The probe at y − 0.1 reads the block the entity stands on. On a match, vertical motion
		// becomes 0.1, horizontal motion is kept, and the block at y − 1 is replaced using flag 3.
		// For example, with y = 64.0 both the probe and the replacement fall on block 63; with y =
		// 64.5 the probe hits block 64 and the replacement hits block 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// This runs after the first check. When the probe and replacement positions coincide, a
		// block replaced by the first branch no longer matches here.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 1.5 gives a 3-block cube around the point. Any entity whose
			// type key contains "boat" anywhere is removed, but only on the server side.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// after 400 ticks, remove this entity if a FourEntity is still close by
		UnfortunateMod.queueServerWork(400, () -> {
			// The task uses the captured world, coordinates and entity. The area is checked around
			// the original point, so the mob is removed even if it has walked away. Each call
			// queues a new task, so calling this every tick keeps about 400 tasks pending.
			if (!world.m_6443_(FourEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The player test inside the loop does not depend on the loop entity, so it gives the
			// same answer on every pass. When it holds, every entity found is affected, including
			// this mob and the players themselves.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
					entityiterator.m_6858_(false);
					entityiterator.m_20260_(false);
				}
				if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
					entityiterator.m_6858_(false);
					entityiterator.m_20260_(false);
				}
			}
		}
	}

	/**
	 * Same lookup as in the other procedures: the nearest entity of the given class within the
	 * box, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
