/*
 * Drives a NoSalvationEntity while a player is within 10 blocks on each axis of the given point:
 * it restarts a record sound whenever its songTIMER runs out, walks toward and looks at the
 * nearest player, discards nearby minecarts and boats, and turns water or lava underfoot into
 * cobblestone while nudging itself upward. The shared helper findEntityInWorldRange is re-run for
 * each coordinate it needs, and songTIMER, kept in the entity's synced data, is the only state
 * that persists between calls.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.entity.NoSalvationEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Whenever_whatever_welcome_to_my_lifeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper is given range 20, a box 20 blocks wide in total, i.e. ±10 on each axis; a
		// null result means no player and the whole body is skipped, so later helper calls can't
		// return null.
		if (Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof Player) {
			// Entities that are not NoSalvationEntity read as a timer of 0, so for them the sound
			// restarts on every call.
			if ((((entity instanceof NoSalvationEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoSalvationEntity.DATA_songTIMER) : 0)) <= 0)) {
				// Any copy of the track already playing is stopped for all players first, so
				// restarting doesn't layer two copies; the command runs at permission level 4 with
				// output suppressed and only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a record unfortunate___:screamingforeternityforever");
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; on the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:screamingforeternityforever")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:screamingforeternityforever")), SoundSource.RECORDS, 1,
								1, false);
					}
				}
				// Trace: timer 0 is reset to 680, then decremented below to 679; later calls count
				// down to 0, so the sound restarts every 680 calls.
				if (entity instanceof NoSalvationEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(NoSalvationEntity.DATA_songTIMER, 680);
			}
			// The decrement runs on every call with a player in range, including the call that
			// just reset the timer.
			if (entity instanceof NoSalvationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NoSalvationEntity.DATA_songTIMER, ((entity instanceof NoSalvationEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoSalvationEntity.DATA_songTIMER) : 0) - 1));
			// The nearest player's position is read through three separate helper queries; with
			// nothing moving between them, all three return the same player.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(
						Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20185_(),
						Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_(),
						Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20189_(), 1.31);
			// The look target is the player's feet position raised by 1.6 blocks, approximating
			// eye height.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
					Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20185_(),
					(Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_() + 1.6),
					Whenever_whatever_welcome_to_my_lifeProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20189_()));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 1.5 blocks of the point on each axis, a 3×3×3 box,
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Matching is a substring test on the full registry id, so e.g.
					// minecraft:chest_minecart counts as a minecart; removal is done only on the
					// server side.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
			// The block position is floored, so for y = 64.5 the check reads block 64 (from 64.4)
			// while the replacement goes to block 63 (from 63.5); for y = 64.0 both land on block
			// 63.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				// Flag 3 updates neighbours and sends the change to clients; the horizontal
				// velocity is kept and the vertical velocity is set to 0.1.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50652_.m_49966_(), 3);
			}
			// The lava check reads the world again, so if the water branch already placed
			// cobblestone in that same block, this branch does not fire.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50652_.m_49966_(), 3);
			}
		}
	}

	/**
	 * AABB.ofSize takes full widths, so range is the box's total side length; among matches, the
	 * one with the smallest squared distance wins, or null if the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
