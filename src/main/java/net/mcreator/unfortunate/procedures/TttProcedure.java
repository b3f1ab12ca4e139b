/*
 * Acts on the entity at (x, y, z) in three steps. A Mob is sent toward the nearest player within
 * 64 at factor 1.27. If the block just under it is Blocks.f_49990_ or Blocks.f_49991_, its y
 * velocity becomes 0.1 and a CLASSICCOBBLESTONE block is written one unit lower. Entities close by
 * whose registry key contains "boat" or "minecart" get m_146870_().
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

public class TttProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Null fails the instanceof test, so the following lookups only dereference a found
		// player. Each is a separate query with range 64.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20189_(), 1.27);
		// Reads 0.1 below y but writes at y minus 1. The vector keeps x and z of m_20184_() and
		// sets y to 0.1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		// Evaluated after the first write, so it observes the world including any
		// CLASSICCOBBLESTONE just placed. A match repeats the lift and the write.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities in a zero-size box at the center grown by 1.5, ordered by m_20238_ to the
			// center, are each tested twice below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				// A second substring test on the same key, for "minecart", under the same
				// m_5776_() false condition as the "boat" test above.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the first entityType instance after sorting by m_20275_(x, y, z) within the
	 * AABB.m_165882_ box of the given range, or null when none exist.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
