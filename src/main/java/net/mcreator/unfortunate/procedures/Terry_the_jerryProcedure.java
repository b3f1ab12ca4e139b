/*
 * Moves an entity toward the nearest player and places a block under it. With a player in the
 * finder's 16 box, a Mob gets m_21573_().m_26519_ with that player's coordinates and 1.4. When the
 * block read at y - 0.1 is Blocks.f_49990_ or Blocks.f_49991_, the middle motion component becomes
 * 0.1 and Blocks.f_50076_ is written at y - 1. Nearby entities with "boat" in their type key are
 * then removed.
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

public class Terry_the_jerryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null result from the finder fails instanceof, which keeps the three coordinate lookups
		// from running when no player is in range.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 16) instanceof Player) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20189_(), 1.4);
		}
		// Reads at y - 0.1 and writes at y - 1; at y = 64.0 these are 63.9 and 63.0.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			// Writes the default m_49966_ state with flag argument 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50076_.m_49966_(), 3);
		}
		// Re-reads the block, so it sees anything the previous branch wrote.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50076_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorts the entities in a box grown by 1.5 by m_20238_, so the nearest come first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches on key text containing "boat", and removes only where m_5776_ is false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the nearest entityClass match, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
