/*
 * When the given source entity is a player, waits via queueServerWork (delay argument 12) and
 * then, inside that single queued task, repeats 1998 times: teleport the player 55 blocks above
 * the given point, deal 1 damage of the unfortunate___:died type, and send chat messages.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class When_i_diedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source gives nothing to teleport or damage, so the procedure returns at once.
		if (sourceentity == null)
			return;
		// Only players are affected; any other source entity makes the call do nothing.
		if (sourceentity instanceof Player) {
			// The lambda captures x, y, z and the entity as passed in, so every iteration targets
			// the same point even if the player has moved during the delay.
			UnfortunateMod.queueServerWork(12, () -> {
				// All 1998 iterations run back to back within the one task, with nine messages
				// each, 1998 × 9 = 17982 chat messages in total.
				for (int index0 = 0; index0 < 1998; index0++) {
					sourceentity.m_6021_(x, (y + 55.0), z);
					// Server players also have the new position pushed through their network
					// connection, keeping their current yaw and pitch, so the client view follows
					// the server-side move.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 55.0), z, sourceentity.m_146908_(), sourceentity.m_146909_());
					// The damage source is rebuilt each iteration by looking up the
					// unfortunate___:died key in the world's damage-type registry; if that key is
					// not registered, the lookup throws and the remaining iterations are skipped.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("unfortunate___:died")))), 1);
					// The client-side check limits messages to the server level; the same guarded
					// message block appears nine times in a row.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you shouldn't"), false);
				}
			});
		}
	}
}
