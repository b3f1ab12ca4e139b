/*
 * Works like the 77-range chase tick but with a smaller reach and no look target. The nearest
 * Player in a box 18 wide (9 each way) becomes the navigation goal. A block reading
 * Blocks.f_49990_ or Blocks.f_49991_ under the feet lifts the entity by 0.1 upward speed and puts
 * Blocks.f_50440_ at y - 1. Boats and minecarts within 1.5 are discarded on the server. Every
 * player coordinate comes from a new findEntityInWorldRange call.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ListedplayersOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With range 18 the search reaches 9 blocks from (x, y, z) on each axis, so a player 10
		// blocks away is ignored. Non-Mob entities skip navigation.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 18) instanceof Player && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 18).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 18).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 18).m_20189_(), 1.3);
		}
		// The test uses y - 0.1 and the write uses y - 1, which can hit different blocks: at y =
		// 70.5 it tests block 70 and writes block 69. Horizontal motion is kept and only the
		// vertical part becomes 0.1.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Nearest-first list of every entity within 1.5; a registry id containing "boat" or
			// "minecart" leads to a discard, but only on the server.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Nearest clazz entity by squared distance within range / 2 per axis, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
