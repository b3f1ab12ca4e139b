/*
 * Passes the nearest player within 32 to a Mob entity's m_21573_() with 1.3. While any player is
 * within 256, it aims the entity's eyes at the nearest player within 512. Standing on f_49990_ or
 * f_49991_ at y - 0.1 lifts the entity and places f_50099_ one row down. Entities within 1.5 whose
 * registry key contains "boat" get m_146870_. When a player is within 16, the nearest player
 * within 32 is sent "<xX__EPIC__EPIC__Xx> EPIC" once at once and once more from a task queued with
 * 10.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EPICEPICOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null-returning lookup is tested first, so the three coordinate lookups only run
		// after a player has been found.
		if (((findEntityInWorldRange(world, Player.class, x, y, z, 32)) instanceof Player) && (entity instanceof Mob _entity)) {
			_entity.m_21573_()
					.m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.3);
		}
		// The 256 box only tests that some player exists. The look target comes from three
		// separate 512 lookups, one per coordinate, with 1.6 added to the player's m_20186_.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(256), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20186_() + 1.6),
							(findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20189_())));
		}
		// Same lift as in EFORTUProcedure, but the placed block here is the vanilla f_50099_
		// rather than a mod block.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50099_.m_49966_(), 3);
		}
		// This test reads the world again after the branch above, so it sees any block that branch
		// placed.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50099_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any key containing "boat" matches, whatever its namespace, so chest boats match
				// as well.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// The gate uses a 16-inflated box, but the recipient comes from a separate nearest-player
		// lookup of range 32.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 32)) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<xX__EPIC__EPIC__Xx> EPIC"), (false));
			// The queued task does its own lookup when it runs, so the second message can go to a
			// different player, or to nobody. The task never references entity.
			UnfortunateMod.queueServerWork(10, () -> {
				if ((findEntityInWorldRange(world, Player.class, x, y, z, 32)) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<xX__EPIC__EPIC__Xx> EPIC"), (false));
			});
		}
	}

	/**
	 * Same nearest-entity helper as in the other procedures; it returns null when no entity of the
	 * class is inside the box.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<?> entityClass, double x, double y, double z, double range) {
		return world.m_6443_((Class<? extends Entity>) entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
