/*
 * On every player tick there is a very small chance to start a chained sequence of chat lines,
 * error sounds and entity spawns around that player. The tick handler forwards the player's level
 * and position to the private execute. That method rolls the chance, then nests each step inside
 * queueServerWork calls so that the steps run in a fixed order with growing total delay. The
 * position captured at trigger time is used for every sound and every spawn height, while the
 * spawn's horizontal position is read from the player when each step runs.
 */
package net.mcreator.unfortunate.procedures;

import javax.annotation.Nullable;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SighProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the roll happens once per tick for each player rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public overload has no event and passes null for it. The private method does not read
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rare scripted sequence of fake error messages, sounds and spawns
		if (Math.random() < 0.00002) {
			// At 20 ticks per second, a 0.00002 chance per tick averages about one start every
			// 50,000 ticks, around 42 minutes of play per player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("registry//"), false);
			// The nested delays add up: 3, then 5, 8, 10, 13, 19, 21 and 26 counted from the first
			// line.
			UnfortunateMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("registry//view_"), false);
				UnfortunateMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("registry//view__currentplayerinworld"), false);
					UnfortunateMod.queueServerWork(3, () -> {
						// The server branch plays the sound for nearby listeners, passing null as
						// the source player. The client branch plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This step runs 10 after the start.
						UnfortunateMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("ERROR"), false);
							// This step runs 13 after the start and plays the error sound twice
							// around one chat line.
							UnfortunateMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("error reason:registry doesn't recognize you"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// This step runs 19 after the start.
								UnfortunateMod.queueServerWork(6, () -> {
									if (world instanceof ServerLevel _level) {
										// The spawn is at the player's current x plus 3 and
										// current z, but at the y captured at trigger time. A
										// player who has climbed or fallen since then gets the
										// spawn at the old height.
										Entity entityToSpawn = UnfortunateModEntities.X.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 3), y, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Any spawned entity starts with zero velocity. A null
											// result skips this step.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// Chat lines are sent only from the server side, which avoids
									// a duplicate from the client copy of the player.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("java error. Stack Overflow. .2\\p1'"), false);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(""), false);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(""), false);
									// This step runs 21 after the start.
									UnfortunateMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level) {
											// This spawn is offset along z, 3 blocks from the
											// player's current z, while the earlier spawn was
											// offset along x.
											Entity entityToSpawn = UnfortunateModEntities.UNFORTUNATELY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), y, (entity.m_20189_() + 3)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// These three lines are sent in order within the same
										// step.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("????????????????????@!\"|:\"$"), false);
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("/kill @e"), false);
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("no."), false);
										// The sound call is repeated, so two overlapping error
										// sounds play at the captured position.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// This is the final step, 26 after the start. It repeats
										// the x-offset spawn, plays one more sound and sends four
										// closing lines.
										UnfortunateMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												// This is a second spawn of the same type at the
												// same x-offset rule, using the player's position at
												// this later moment.
												Entity entityToSpawn = UnfortunateModEntities.X.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 3), y, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("unfortunate___:erro"))), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// The remaining lines go out back to back. The last
											// two are identical.
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("no."), false);
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("i hate you"), false);
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("?G%\"|@|\"{G\"|#%HP$HP{t]\"W{B%P#OP%$OP@{P%@"), false);
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("?G%\"|@|\"{G\"|#%HP$HP{t]\"W{B%P#OP%$OP@{P%@"), false);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
