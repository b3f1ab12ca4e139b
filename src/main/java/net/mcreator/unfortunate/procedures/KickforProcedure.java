/*
 * Answers an attack on the entity. When the attacker (sourceentity) is a Player, it takes 5 damage
 * from the damage type looked up under "unfortunate___:whydoyouexist". If the attacked entity is a
 * Player, it then gets "???" four times: once at once, then through three nested queueServerWork
 * calls with a delay of 2 each, at delays of 0, 2, 4 and 6 overall.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KickforProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The damage type is fetched from the level's registry access at call time, so the key
			// must be present in the damage type registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("unfortunate___:whydoyouexist")))), 5);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("???"), false);
			// Each stage queues the next one only after it has run, so the order of the messages
			// is fixed. Each stage checks the side again because it runs later than the event.
			UnfortunateMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("???"), false);
				UnfortunateMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("???"), false);
					UnfortunateMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("???"), false);
					});
				});
			});
		}
	}
}
