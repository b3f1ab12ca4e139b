/*
 * Runs one pass of behaviour for an entity at x, y, z, using those coordinates rather than the
 * entity's own position as the centre of every search. If a player is within range and the entity
 * is a Mob, the nearest player's position is passed to the Mob's m_21573_(). When the block at y -
 * 0.1 is f_49990_ or f_49991_, the entity is lifted and a block is placed below it. Nearby
 * entities whose registry key contains "boat" get m_146870_, and players near an
 * XxKayleeTheGirlyXxEntity receive five fixed messages. A Player entity gets two effects, and a
 * delayed task may call m_146870_ on the entity later.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.entity.XxKayleeTheGirlyXxEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static methods and no fields, so separate calls share nothing except the world they
 * are given.
 */
public class EFORTUProcedure {
	/**
	 * A null entity returns before any world query or change is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// findEntityInWorldRange returns null when no player is in range, so this instanceof test
		// also guards the three lookups below. Each of those lookups repeats the query and sort,
		// and within one call they return the same nearest player.
		if (((findEntityInWorldRange(world, Player.class, x, y, z, 32)) instanceof Player) && (entity instanceof Mob _entity)) {
			_entity.m_21573_()
					.m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.33);
		}
		// On a match, the entity's motion keeps x and z from m_20184_ and sets y to exactly 0.1.
		// The block one below becomes the m_49966_ state of UNFORTUNATELYBLOCK, with flag 3.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// This test reads the world again, so it sees any block the previous branch just placed
		// rather than the state from before.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 0.1), (z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds every entity whose box meets the point box inflated by 1.5, nearest first; the
			// list can include entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The match is on the whole key string, namespace included, so "minecraft:boat"
				// and "minecraft:chest_boat" both match. Any key whose namespace contains "boat"
				// would match too.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This test is on entity, not on the loop variable, so its answer is the same on
				// every pass. For any other entity type the loop does nothing. Each player in the
				// box, nearest first, receives all five lines before the next player does.
				if (entity instanceof XxKayleeTheGirlyXxEntity) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("WHERE IS MY BROTHER §k1"), (false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("GAMER THE FRAMER WHERE IS HE §k1"), (false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("LEAVE ME ALONE"), (false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("GET OUT OF HERE"), (false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I SAID GET OUT"), (false));
				}
			}
		}
		// Applies only when the processed entity is itself a Player. Both effects last 60 ticks,
		// with amplifiers 1 and 2 and both flags false.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, (false), (false)));
		}
		// The task captures world, x, y, z and entity from this call, so after 420 it searches
		// around the original point, not where the entity has moved since. Every call queues one
		// more task.
		UnfortunateMod.queueServerWork(420, () -> {
			if (!world.m_6443_(XxKayleeTheGirlyXxEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}

	/**
	 * Returns the entityClass instance nearest to (x, y, z) by m_20275_ inside a box with all
	 * three sizes set to range, or null when the box is empty. The cast lets callers pass
	 * Player.class.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<?> entityClass, double x, double y, double z, double range) {
		return world.m_6443_((Class<? extends Entity>) entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
