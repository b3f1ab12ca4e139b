/*
 * Runs one step of a mob's behavior with a wider reach. It paths at speed 1.5 toward the nearest
 * player found by a 128 search. When the entity stands on either of two vanilla blocks, it pushes
 * the entity up and replaces the block below with another vanilla block. It then removes nearby
 * boats but leaves minecarts alone.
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

public class CORRUPTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pathing applies only to a Mob, and each of the three coordinates comes from its own 128
		// search.
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 128) instanceof Player)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_(),
						findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_(), 1.5);
		}
		// The block 0.1 below the point is checked, but the block a full unit below is replaced,
		// here with Blocks.f_50470_ using flag 3. The upward speed of 0.1 keeps the horizontal
		// speed.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50470_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50470_.m_49966_(), 3);
		}
		Vec3 _center = new Vec3(x, y, z);
		// Entities within 1.5 of the point are checked nearest first, and any whose registry key
		// text contains "boat" is removed when its level returns false from m_5776_.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_()) {
				entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the nearest entity of the class in a box of the given size around the point, or null
	 * if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
