/*
 * Works on an entity and a sourceentity. When entity is a Player, sourceentity gets m_146870_() on
 * the side where its level's m_5776_() is false. When sourceentity is an XxKayleeTheGirlyXxEntity
 * and entity is a Player, the player is then sent a fixed text line five times for each entity
 * found in a box around (x, y, z).
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.entity.XxKayleeTheGirlyXxEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmyuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both arguments are needed: a null in either ends the call before anything happens.
		if (entity == null || sourceentity == null)
			return;
		// The instanceof check on sourceentity below still runs on the same object after this
		// call.
		if (entity instanceof Player && !sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search uses a zero-size box at the center grown by 100. The number of entities
			// found sets how often the body runs; with 3 found, the player gets 15 lines.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Five identical sends, each guarded by the player's level returning false from
				// m_5776_(). The false flag is passed unchanged to m_5661_.
				if (sourceentity instanceof XxKayleeTheGirlyXxEntity) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i hate you."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i hate you."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i hate you."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i hate you."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i hate you."), false);
				}
			}
		}
	}
}
