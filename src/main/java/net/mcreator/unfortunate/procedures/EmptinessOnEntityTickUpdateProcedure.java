/*
 * Aims the entity's eyes at the nearest player within 512 whenever any player is within 256. When
 * the block at y - 0.1 is f_49990_ or f_49991_, it sets the entity's vertical motion to 0.1 and
 * fills three positions one row down with UNFORTUNATELYBLOCK. It also calls m_146870_ on entities
 * within 1.5 whose registry key contains "boat". Unlike the similar procedures, it has no m_21573_
 * step and sends no messages.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptinessOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The existence check uses a box inflated by 256, while the target lookups use range 512.
		// The target's y is its m_20186_ plus 1.6.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(256), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20186_() + 1.6),
							(findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20189_())));
		}
		// Places three blocks in an L: for x = 10 and z = 20 they go at (10, y-1, 20), (9, y-1,
		// 20) and (10, y-1, 19).
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z - 1)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// Evaluated after the branch above, so it reads whatever that branch placed at y - 0.1 if
		// both name the same position.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z - 1)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities within the 1.5-inflated box, nearest first; entity itself can appear in
			// this list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The key string includes its namespace, so any key containing "boat" anywhere
				// matches.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

	/**
	 * Nearest entity of entityClass by m_20275_, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<?> entityClass, double x, double y, double z, double range) {
		return world.m_6443_((Class<? extends Entity>) entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
