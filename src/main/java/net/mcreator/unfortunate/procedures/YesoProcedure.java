/*
 * Makes a Mob walk toward the nearest player, turns water or lava underfoot into
 * UNFORTUNATELYBLOCK with bedrock beneath it while lifting the entity slightly, and discards boats
 * and then minecarts in two separate scans around it. Each player lookup re-runs
 * findEntityInWorldRange, and nothing is stored between calls.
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

public class YesoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Range 152 is the total box width, so a player must be within ±76 on each axis; pathing
		// then uses speed 1.32.
		if ((YesoProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 152) instanceof Player) && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(
					YesoProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 152).m_20185_(), YesoProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 152).m_20186_(),
					YesoProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 152).m_20189_(), 1.32);
		}
		// For y = 64.5 the check reads block 64, and the replacements go to block 63
		// (UNFORTUNATELYBLOCK) and block 62 (bedrock).
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			// Flag 3 on both placements updates neighbours and sends the changes to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50752_.m_49966_(), 3);
		}
		// The world is re-read here, so after the water branch has replaced that block, this lava
		// branch will not also run.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50752_.m_49966_(), 3);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// First scan of the 3×3×3 box around the point removes anything whose registry id
			// contains "boat", only on the server side.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Second scan of the same box handles ids containing "minecart", e.g.
			// minecraft:hopper_minecart.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Picks the entity of the given class with the smallest squared distance to (x, y, z) inside a
	 * box range blocks wide in total, returning null if none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
