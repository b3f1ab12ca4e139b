/*
 * Runs one pass of behaviour for an entity at (x, y, z). A mob entity walks toward the nearest
 * player, boats right next to it are removed, and water or lava just below its feet is covered
 * with a mod block while the entity is pushed upward. An XxGamerTheFramerxXEntity sends a chained
 * three-line chat sequence to each player within 10 blocks. A player entity gets three hidden
 * 40-tick effects. Each call also queues work with delay 460 that discards the entity if an
 * XxGamerTheFramerxXEntity is within 10 blocks of the original (x, y, z) by then.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.entity.XxGamerTheFramerxXEntity;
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

public class PleasesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// findEntityInWorldRange is called four times here, once for the test and once for each
		// coordinate, and each call repeats the search. Range 32 is a box side, so players up to
		// 16 blocks away on each axis count. 1.32 is the path speed passed with the target
		// position.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((findEntityInWorldRange(world, Player.class, x, y, z, 32)).m_20185_(),
					(findEntityInWorldRange(world, Player.class, x, y, z, 32)).m_20186_(), (findEntityInWorldRange(world, Player.class, x, y, z, 32)).m_20189_(), 1.32);
		// Remove any boats close to the entity
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 1.5 gives a 3x3x3 search area, and the hits
			// are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This is a substring test on the registry id, so any type whose id contains
				// "boat" matches, including "minecraft:chest_boat".
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
					// Removal happens only on the server side of the entity's level.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// Standing on water or lava: push up and place a block underneath
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			// Horizontal velocity is kept and only the vertical part is replaced with 0.1, so the
			// entity rises without losing sideways motion.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			// The fluid is probed at y - 0.1 but the block goes at y - 1, which is the same block
			// for most heights. For y = 64.5 the probe is at 64 and the block goes at 63; for y =
			// 64.0 both round down to 63. Flag 3 is passed to setBlock.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// This lava branch repeats the water branch exactly, so both fluids get the same push and
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.1), (entity.m_20184_().m_7094_())));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 10 gives a box reaching 10 blocks from the centre on each axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The test is on the calling entity, not on the entity found in the box, so the
				// whole sequence only runs for an XxGamerTheFramerxXEntity caller. Inside it, only
				// found entities that are players get the messages.
				if (entity instanceof XxGamerTheFramerxXEntity) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("PLEASE HELP \u00A7k HELLO?, IS ANYBODY HERE=?"), false);
					// The delays are nested, so the second line follows the first after 15 and the
					// third follows after a further 15, 30 in total.
					UnfortunateMod.queueServerWork(15, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("IM TRAPPED \u00A7kPLEASE HELP "), false);
						UnfortunateMod.queueServerWork(15, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("I CANT DO ANYTHING \u00A7kbitrjhi89e5"), false);
						});
					});
				}
			}
		}
		// The three player blocks are separate but each adds a 40-tick effect at amplifier 1. The
		// two false flags keep it non-ambient and without visible particles, and only the server
		// side applies it.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
		}
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
		}
		// The delayed check uses the x, y, z captured at call time, not where the entity is when
		// the work runs.
		UnfortunateMod.queueServerWork(460, () -> {
			if (!world.m_6443_(XxGamerTheFramerxXEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}

	/**
	 * The box is built with range as its full side length, so range 32 covers 16 blocks each way.
	 * Matches are sorted by squared distance to (x, y, z), and the result is null when none are
	 * found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
