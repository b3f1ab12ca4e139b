/*
 * Sends five chat lines from MyGodEntity to every player near (x, y, z). The search box reaches 25
 * on each axis and is sorted nearest first, so nearer players get their lines first. Every Player
 * in that box gets all five lines in a row; other entities are passed over. The entity ==
 * MyGodEntity test sits inside the loop but does not depend on the loop entry, so for any other
 * entity type nothing is sent.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.entity.MyGodEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MygodomgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				// When this test fails, the loop still walks the whole sorted list but sends
				// nothing.
				if (entity instanceof MyGodEntity) {
					// Every line repeats the Player and side check, so messages are sent on the
					// server only.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("come closer"), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("im not going to hurt you"), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("i will not kill you"), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("come"), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(":)"), false);
				}
			}
		}
	}
}
