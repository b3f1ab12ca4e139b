/*
 * Steers an entity toward the nearest player and keeps it facing them, replaces water or lava
 * below it with CLASSICCOBBLESTONE while lifting it slightly, and discards boats right around it.
 * Each player lookup re-runs findEntityInWorldRange, and no state is kept between calls.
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

public class XOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Range 128 is the total box width, so a player must be within ±64 on each axis before a
		// Mob starts walking toward them at speed 1.2.
		if ((XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 128) instanceof Player) && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(
					XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_(),
					XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_(),
					XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_(), 1.2);
		}
		// The presence box is grown by 256 on each side, and the look-up with range 512 spans the
		// same ±256, so whenever this check passes, the helper finds a player and never returns
		// null here.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(256), e -> true).isEmpty())
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20185_(),
					(XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20186_() + 1.6),
					XOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 512).m_20189_()));
		// The check reads the floored block just under y - 0.1, and the replacement goes to
		// floored y - 1; for y = 64.5 these are blocks 64 and 63.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			// Horizontal motion is kept while the vertical motion is set to 0.1, and flag 3
			// updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		// The lava test re-reads the world, so a block just replaced by the water branch is no
		// longer water or lava.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Looks at everything within 1.5 blocks of the point on each axis, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Any registry id containing "boat", such as a chest boat, is discarded on the
				// server side; minecarts are left alone here.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a box range blocks wide in
	 * total, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
