/*
 * Passes the nearest player within 16 to a Mob entity's m_21573_() with 1.32. It then makes two
 * look steps: the nearest player close by is aimed at the entity, and the entity is aimed at the
 * nearest player within 128. Standing on f_49990_ or f_49991_ at y - 0.1 lifts the entity and
 * places f_50331_ at y - 1. Entities within 1.5 whose registry key contains "boat" get m_146870_.
 * Every player lookup goes through findEntityInWorldRange, which runs the world query again each
 * time.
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

public class EmptylikeyoulikeyouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first lookup returns null when no player is within 16, so the instanceof test
		// protects the three lookups that follow.
		if (((findEntityInWorldRange(world, Player.class, x, y, z, 16)) instanceof Player) && (entity instanceof Mob _entity)) {
			_entity.m_21573_()
					.m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20189_(), 1.32);
		}
		// Here a player is the one turned. When any player is in the 6-inflated box, the nearest
		// player within range 12 gets m_7618_ aimed at the entity's m_20186_ plus 1.6.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6), e -> true).isEmpty()) {
			findEntityInWorldRange(world, Player.class, x, y, z, 12).m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.6), (entity.m_20189_())));
		}
		// This runs after the player's look step. The gate uses a 64-inflated box, while the three
		// target lookups use range 128.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_() + 1.6),
							(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_())));
		}
		// The motion keeps x and z from m_20184_ and sets y to 0.1; the block at y - 1 becomes the
		// m_49966_ state of f_50331_.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50331_.m_49966_(), 3);
		}
		// Reads the world again, so it reflects any block placed by the branch above.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50331_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities near the point, nearest first, possibly including entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches any registry key string containing "boat", including its namespace part.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

	/**
	 * Returns the nearest match by m_20275_, or null when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<?> entityClass, double x, double y, double z, double range) {
		return world.m_6443_((Class<? extends Entity>) entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
