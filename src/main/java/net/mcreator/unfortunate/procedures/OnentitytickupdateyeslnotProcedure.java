/*
 * Sends every player in the level three chat lines, the later two arriving 15 and 30 ticks after
 * the first. Then, for each player in turn, it places the given entity 1.5 blocks out along that
 * player's look direction, raised 1.6, facing back at the player, and deals 1.2 damage to the
 * player. With several players, the entity ends beside the last one in the list.
 */
package net.mcreator.unfortunate.procedures;

import java.util.ArrayList;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OnentitytickupdateyeslnotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Xposition = 0;
		double Yposition = 0;
		double Zposition = 0;
		// Iterates a copy of the player list. Each player gets its own nested delayed tasks, and
		// the inner delay counts from when the outer task runs, giving 15 then 30 ticks.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<issomethingthere> hey my name is issomethingthere :3"), false);
			UnfortunateMod.queueServerWork(15, () -> {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<issomethingthere> i might crash your game so yeah hope you like it!!! :3"), false);
				UnfortunateMod.queueServerWork(15, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<issomethingthere> ^w^"), false);
				});
			});
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The look vector is scaled by 1.5, and the +1.6 on y lifts the point toward eye
			// level. For example, a player at (0, 64, 0) looking along +x gives (1.5, 65.6, 0).
			Xposition = entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_) * 1.5;
			Yposition = entityiterator.m_20186_() + (entityiterator.m_20154_().f_82480_) * 1.5 + 1.6;
			Zposition = entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_) * 1.5;
			// Adding 180 to yaw and negating pitch reverse the player's facing. For example,
			// player yaw 30 and pitch 20 give the entity yaw 210 and pitch -20, pointing back at
			// the player.
			entity.m_146922_(entityiterator.m_146908_() + 180);
			entity.m_146926_(entityiterator.m_146909_() * -1);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Copies the new rotation into the previous-tick rotation and the body and head yaw,
			// so the turn does not blend from the old values.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// Moves the entity. For a server player, the connection is also told the new position
			// and rotation on the next line.
			entity.m_6021_(Xposition, Yposition, Zposition);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Xposition, Yposition, Zposition, entity.m_146908_(), entity.m_146909_());
			// Deals 1.2 damage to each player on every call.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.2f);
		}
	}
}
