/*
 * Per-call behaviour for a chasing entity. A mob walks toward the nearest player within a 64-wide
 * box, its eyes turn toward the nearest player up to 256 blocks away, and a player within 32
 * blocks is made to look back at it. Water or lava underfoot is covered with a mod block and the
 * entity pushed up, and boats within 1.5 blocks are removed. findEntityInWorldRange provides every
 * nearest-player lookup, so the presence checks and lookups must cover the same region to avoid a
 * null result.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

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

public class Proc2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Range 64 means 32 blocks each way, and 1.31 is the path speed. Every coordinate repeats
		// the search.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20185_(),
					(findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20186_(), (findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20189_(), 1.31);
		// The entity looks at the nearest player
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16 * 16), e -> true).isEmpty()) {
			// The presence check above inflates by 256 each way, and this lookup uses a 512 side,
			// which is also 256 each way, so a player is found whenever the check passed. The
			// target's y gets 1.6 added to aim near the head.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, (16 * 16) * 2)).m_20185_(),
							(findEntityInWorldRange(world, Player.class, x, y, z, (16 * 16) * 2)).m_20186_() + 1.6,
							(findEntityInWorldRange(world, Player.class, x, y, z, (16 * 16) * 2)).m_20189_()));
		}
		// A nearby player is forced to look at the entity
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2 * 16d), e -> true).isEmpty()) {
			// The check above reaches 32 blocks each way, and range 64 here gives the same reach,
			// so the lookup does not come back null after that check. The player's eyes are
			// pointed at the entity's position raised by 1.6.
			findEntityInWorldRange(world, Player.class, x, y, z, 64).m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_()));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			// Vertical speed is set to 0.1 and horizontal speed is kept. The block below is then
			// replaced, as in the lava case.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The 3x3x3 box around the centre is scanned. Any entity whose registry id contains
			// "boat" is discarded on the server side only.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		// A box side of range means half of it on each axis. The nearest match by squared distance
		// is returned, or null if there is none.
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
