/*
 * Runs per-call logic for a mob. First it heads for the nearest player in a 32-wide box at speed
 * 1.5. Then, if it stands over either of two specific blocks, it gets a small upward speed and a
 * mod block is placed one unit below. Finally it deletes boats within 1.5 blocks. The three steps
 * share only the position and the world.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NumbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ±16 per axis. A null lookup fails the instanceof test and skips the move, and each
		// coordinate call rescans the box.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player && entity instanceof Mob _mob)
			_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.5);
		// The probe floors y - 0.1 and the replacement floors y - 1. At y = 64.0 both land on
		// block 63, and at y = 64.5 the probe reads 64 and block 63 is replaced.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// Re-reads the block, so a replacement made by the branch above can stop this one from
		// matching.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity within ±1.5 of the point, sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Removes on the server any entity whose type id text contains "boat".
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_146870_();
				}
			}
		}
	}

	/**
	 * Picks the closest entity of the class by squared distance within a cube of edge range
	 * (±range/2), or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
