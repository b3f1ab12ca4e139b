/*
 * Chases the nearest player within 16 blocks per axis and sends a three-line chat burst. The
 * nearest Player from findEntityInWorldRange with 32 is the navigation goal for a Mob. Entities
 * within 1.5 whose registry id contains "boat" are discarded on the server; this file checks for
 * boats only. When any player is inside a box grown by 16.0, the nearest one gets three lines, the
 * later two queued with a delay of 5 each.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Range 32 reaches 16 per axis, the same as the 16.0 growth in the later chat check. The
		// speed factor is 1.3.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player && entity instanceof Mob _entity) {
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 32).m_20189_(), 1.3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
		// This check runs on every call, so each tick with a player nearby starts another
		// three-line burst.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16.0), e -> true).isEmpty()) {
			if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Xx00trashcangamerXx> LOOK"), false);
			// Each stage searches for the nearest player again when it runs, so a later line may
			// go to a different player or to nobody.
			UnfortunateMod.queueServerWork(5, () -> {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Xx00trashcangamerXx> FOR"), false);
				UnfortunateMod.queueServerWork(5, () -> {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Xx00trashcangamerXx> 00000000000"), false);
				});
			});
		}
	}

	/**
	 * Nearest clazz entity within range / 2 per axis by squared distance, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
