/*
 * Updates a chasing entity: it paths toward the nearest player within range 200, fills one block
 * under itself when standing on either of two blocks, removes nearby boats, queues a delayed
 * removal check, and sends everything close by down to y -65 while a player is within reach.
 * Unlike the Chris update, the later steps do not need a player to be found first, so the fill,
 * boat removal and queued check happen on every call.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.entity.MotherEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Desh3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed 1.4 toward the nearest player, looked up again for each coordinate.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 200) instanceof Player) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20186_(),
						findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20189_(), 1.4);
		}
		// On Blocks.f_49990_ or Blocks.f_49991_ under the feet the entity is lifted at 0.1 and
		// only the block at y - 1 is replaced, not three as in the Chris update.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				// Plain substring test on the registry key, so any type whose key contains "boat"
				// is removed.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Each call queues its own task; after 350 it looks for a MotherEntity within 10 of this
		// call's (x, y, z), captured by the lambda rather than where the entity then stands, and
		// removes the entity if one is there.
		UnfortunateMod.queueServerWork(350, () -> {
			if (!world.m_6443_(MotherEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within 2.5 of the point is taken, not just players; if any Player is in
			// that range each one is moved to (x, -65, z). A player and a cow both 2 away are both
			// moved, and an entity standing at (x, y, z) itself is in the list too.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty()) {
					entityiterator.m_6021_((x), (-65), (z));
					// A ServerPlayer also gets m_9774_ on its f_8906_ with the same spot and its
					// own m_146908_ and m_146909_ values.
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (-65), (z), entityiterator.m_146908_(), entityiterator.m_146909_());
				}
				// The second test asks for ServerPlayer; when one is present both tests pass and
				// each entity is moved twice to the same spot.
				if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty()) {
					entityiterator.m_6021_((x), (-65), (z));
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (-65), (z), entityiterator.m_146908_(), entityiterator.m_146909_());
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
