/*
 * Updates a chasing entity that follows the nearest player within range 32, plugs the ground under
 * itself when standing on either of two blocks, removes nearby boats, faces players within 16 and
 * now and then messages the nearest one. Each step runs on its own, and the finder is called anew
 * for every coordinate it supplies.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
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

public class DuplicateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed 1 here, slower than the 1.31 and 1.4 of the other chasers.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(),
						findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1);
		}
		// On Blocks.f_49990_ the entity is lifted at 0.1 and two blocks are set:
		// UNFORTUNATELYBLOCK at y - 1 and Blocks.f_50079_ at y - 2.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50079_.m_49966_(), 3);
		}
		// Same lift and two-block fill for Blocks.f_49991_.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50079_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				// Substring test on the registry key, so any type whose key contains "boat" is
				// removed.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Presence is tested with a box inflated 16 around the point, while the aim point comes
		// from the range-32 finder, 1.6 above that player's y.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), (findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_() + 1.6),
							findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_()));
		}
		// On 1% of calls, if a player is found and m_5776_ is false for it, the nearest player
		// gets the text "collide with me"; the random roll comes first, so the finder runs only on
		// that 1%.
		if ((Math.random() < 0.01) && findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("collide with me"), false);
	}

	/**
	 * Nearest entity of the class by m_20275_ in the box from AABB.m_165882_, or null when none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
