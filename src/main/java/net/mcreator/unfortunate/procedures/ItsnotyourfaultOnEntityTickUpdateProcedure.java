/*
 * Runs on each entity tick to keep the entity chasing and facing the nearest player and to clear
 * its path. The nearest Player in a box 77 wide around (x, y, z) becomes both the navigation goal
 * and the look target. If the block just under the feet is Blocks.f_49990_ or Blocks.f_49991_, the
 * entity gets a small upward push and a CLASSICCOBBLESTONE block is placed below it. Entities
 * within 1.5 whose registry id contains "boat" or "minecart" are discarded on the server.
 * findEntityInWorldRange runs again for every coordinate it supplies, so each read is a fresh
 * search.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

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

public class ItsnotyourfaultOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player search runs once for the check and three more times for X, Y and Z, all with
		// the same reach. 1.3 is the speed factor given to the navigation. Only Mob instances have
		// navigation, so any other entity skips this step.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 77) instanceof Player && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20189_(), 1.3);
		}
		// A zero-size box is moved to (x, y, z) and grown by 77 / 2 = 38.5 on each side. That is
		// the same reach as findEntityInWorldRange with 77, so the lookups inside find a player.
		// The eye anchor aims at that player's position raised by 1.6.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(77 / 2d), e -> true).isEmpty()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20186_() + 1.6,
							findEntityInWorldRange(world, Player.class, x, y, z, 77).m_20189_()));
		}
		// The test reads the block at y - 0.1, but the write goes to y - 1. At y = 64.0 both point
		// at block 63; at y = 64.5 the test reads 64 while the write lands on 63. Only the
		// vertical motion is set to 0.1, and horizontal motion is kept.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.CLASSICCOBBLESTONE.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1.5 on each side of the centre and is sorted nearest first. Matching
			// goes by substring of the registry id, so any type whose id contains "boat" or
			// "minecart" is removed. Both checks run on the server only.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the entity of clazz nearest to (x, y, z) by squared distance, or null when there is
	 * none. The box has edge length range, so it reaches range / 2 each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
