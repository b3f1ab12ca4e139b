/*
 * Drives a mob on each call. It steers the mob toward the nearest player within 65, turns it
 * toward the nearest player, lifts it and places a vanilla block under it when it stands on either
 * of two checked blocks, and removes boats touching it. Every step reads the x, y and z passed in,
 * and findEntityInWorldRange supplies the nearest match or null.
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

public class GenerictemplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 65) instanceof Player) && entity instanceof Mob _entity) {
			// The last argument here is 1.25, against 0.95 in the similar procedure. The target
			// player is found again for each coordinate.
			_entity.m_21573_().m_26519_((findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20186_()),
					(findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20189_()), 1.25);
		}
		// Presence is tested in a box grown by 256, but the look target comes from a lookup with
		// range 512. The 1.6 added to y aims above the player's feet.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(256), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20186_()) + 1.6,
							(findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20189_())));
		}
		// This uses the same probe at y − 0.1. On a match, vertical motion becomes 0.1 and the
		// default state of Blocks.f_50079_ is written at y − 1 using flag 3.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50079_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50079_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Any entity within the 3-block cube whose type key contains "boat" is removed, on the
			// server side only.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
