/*
 * Drives a mob on each call. It paths toward the nearest player within 32 and faces the nearest
 * SteveEntity when one is within 16. When it stands on either of two checked blocks, it is lifted
 * and a four-block column of mod and vanilla blocks is written straight down beneath it. Boats in
 * a small cube around the point are removed. Every lookup goes through findEntityInWorldRange,
 * which returns the nearest match or null.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.entity.SteveEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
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

public class GhghProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player) && entity instanceof Mob _entity) {
			// 1.3 is passed as the last argument. With no player in range, or for an entity that
			// is not a Mob, no path is set.
			_entity.m_21573_().m_26519_((findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_()),
					(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_()), 1.3);
		}
		// With a SteveEntity within 16, looks at the nearest SteveEntity in range 32, raised by 1.6
		// on y. All three lookups repeat the same query.
		if (!world.m_6443_(SteveEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, SteveEntity.class, x, y, z, 32).m_20185_()), (findEntityInWorldRange(world, SteveEntity.class, x, y, z, 32).m_20186_()) + 1.6,
							(findEntityInWorldRange(world, SteveEntity.class, x, y, z, 32).m_20189_())));
		}
		// Writes the column from the top down, from y − 1 to y − 4, each block with flag 3 and
		// replacing whatever was there. For example, with y = 70.0 the blocks go to 69, 68, 67 and
		// 66.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), UnfortunateModBlocks.ABYSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50752_.m_49966_(), 3);
		}
		// With a whole-number y, the first branch has already replaced the probed block, so this
		// branch does not write the column a second time.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.1, (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), UnfortunateModBlocks.ABYSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50752_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Any entity whose type key contains "boat" is removed, but only on the server side.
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

	/**
	 * The class is a parameter, so the same lookup serves both the Player and the SteveEntity
	 * searches above.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
