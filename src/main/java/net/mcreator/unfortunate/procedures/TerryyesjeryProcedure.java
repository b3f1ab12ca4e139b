/*
 * Drives an entity at (x, y, z) in four steps. A Mob is sent toward the nearest player within 32
 * at factor 1.31. If the block just under it is Blocks.f_49990_ or Blocks.f_49991_, it gets a 0.1
 * upward velocity and an UNFORTUNATELYBLOCK below. Entities nearby whose key contains "boat" get
 * m_146870_(). Finally, if any player is in a small box around it, it is turned with m_7618_
 * toward that player's position raised by 1.6.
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

public class TerryyesjeryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof check rejects null before the repeated lookups dereference the result.
		// Each lookup is a fresh query over the same range of 32.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.31);
		// Samples 0.1 below y and writes one full unit below. Only the y part of the velocity
		// changes, to 0.1; x and z come from m_20184_().
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// This check runs after the first write, so it sees any block that write placed. A match
		// repeats the same lift and placement.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are all entities in a zero-size box at the center grown by 1.5, ordered
			// by m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A key qualifies if "boat" appears anywhere in its text. Removal happens only
				// when the entity's level reports m_5776_() false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
		// The guard box is a zero-size AABB moved to (x, y, z) by m_82383_ and grown by 16. The
		// look target is found separately by the helper with range 32, and each coordinate is its
		// own query. The EYES anchor and a y raised by 1.6 go to m_7618_.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty())
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_() + 1.6,
							findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_()));
	}

	/**
	 * Returns the entityType instance with the lowest m_20275_(x, y, z) inside the AABB.m_165882_
	 * box of the given range, or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
