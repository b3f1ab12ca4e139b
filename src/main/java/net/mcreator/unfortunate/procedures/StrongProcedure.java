/*
 * Moves an entity toward the nearest player and turns it to face them. If the finder sees a player
 * in its 32 box, a Mob gets m_21573_().m_26519_ with that player's coordinates and 1.31. Two
 * checks on the block under the entity set the middle motion component to 0.1 and place
 * Blocks.f_50134_ at y - 1. Nearby entities with "boat" in their type key are then removed.
 * Finally, if any player is in a box grown by 16 around the point, m_7618_ turns the entity's EYES
 * anchor toward a spot 1.6 above the nearest player.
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

public class StrongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.31);
		}
		// Both tests re-read the block at y - 0.1 on their own, so a block written by the first
		// test is what the second one compares.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50134_.m_49966_(), 3);
		}
		// Gives the same response as the previous test, but for Blocks.f_49991_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50134_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds the entities in a box grown by 1.5 around the point, nearest first by
			// m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only types whose key text contains "boat" are removed, and only on the side
				// where m_5776_ is false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
		// This box is Vec3.f_82478_ moved to (x, y, z) by m_82383_ and then grown by 16, a query
		// separate from the finder's 32 box. The look target below comes from the finder, not from
		// this list.
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16),
				e -> true).isEmpty()) {
			// The target height adds 1.6 to the player's m_20186_, so a player at 70.0 gives 71.6;
			// the finder runs three more times here.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_() + 1.6, findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_()));
		}
	}

	/**
	 * Returns the nearest entityClass match by m_20275_(x, y, z), or null when none is in the box.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
