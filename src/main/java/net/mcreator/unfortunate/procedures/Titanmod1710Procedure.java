/*
 * Moves an entity at (x, y, z) in three steps. A Mob is sent toward the nearest player within
 * range 20 at factor 1.4. Its y velocity becomes 0.1 if the block just under it is Blocks.f_49990_
 * or Blocks.f_49991_. Entities nearby whose registry key contains "boat" get m_146870_(). No
 * blocks are written here, only the velocity changes.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Titanmod1710Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null result fails the instanceof test, which keeps the three dereferencing lookups
		// from running. Each lookup queries the world again with range 20.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20189_(), 1.4);
		// The sample point is 0.1 below y. The vector keeps the x and z of m_20184_() and sets y
		// to 0.1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
		// A second, independent test; when it matches it applies the same vertical value of 0.1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a zero-size box at the center grown by 1.5, sorted by m_20238_ to the
			// center. Every entity inside is checked below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches "boat" anywhere in the key's text. Removal runs only where the entity's
				// level gives m_5776_() false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Sorts entityType instances inside the AABB.m_165882_ box ascending by m_20275_(x, y, z) and
	 * returns the first. An empty result yields null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
