/*
 * Runs per-call behaviour for a mob near players. It walks toward the nearest player and, when
 * standing over either of two specific blocks, lifts itself and puts a mod block underneath. It
 * also deletes nearby boats. If a player is near, it faces that player's head height and plays a
 * sound, and the nearest close player is turned to face the mob. Each player lookup goes through
 * findEntityInWorldRange, a fresh box query and sort, so the repeated calls re-scan the area each
 * time.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NothanksyouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 153 wide, so ±76.5 on each axis. A null result (no player) fails the
		// instanceof test and doubles as the null guard. The three coordinate calls then repeat
		// the same query, and the walk speed is 1.31.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 153) instanceof Player && entity instanceof Mob _mob)
			_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 153).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 153).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 153).m_20189_(), 1.31);
		// Probes just under the feet, because BlockPos floors y - 0.1. For example, y = 64.0
		// probes block 63, and y = 64.5 probes block 64. On a match, vertical speed becomes 0.1
		// while horizontal speed is kept, and the block one unit down is replaced with update flag
		// 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// The world is read again after the first branch may have written. At y = 64.0 the first
		// branch replaced block 63, which is also the probed block, so at most one branch fires
		// there.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box of ±1.5 around the point, nearest first. The sort only
			// affects removal order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches any entity type whose registry id text contains "boat", in any
				// namespace. Removal happens only on the server side.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_146870_();
				}
			}
		}
		// A 128-wide box (±64). This box is identical to the one used by findEntityInWorldRange(…,
		// 128), so the isEmpty test guarantees the three lookups below return a player. The +1.6
		// raises the aim point from the feet toward head height.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_() + 1.6), (findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_())));
			// The server plays the sound with a null player argument, while a client-side level
			// plays it locally at the same point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:chrissound")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:chrissound")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A 77-wide box (±38.5). The nearest player inside it is turned to face the mob's feet
		// position (x, y, z).
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 77, 77, 77), e -> true).isEmpty()) {
			findEntityInWorldRange(world, Player.class, x, y, z, 77).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		}
	}

	/**
	 * Returns the entity of the given class closest to the point inside a cube of edge length
	 * range (±range/2 per axis), ranked by squared distance. Returns null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
