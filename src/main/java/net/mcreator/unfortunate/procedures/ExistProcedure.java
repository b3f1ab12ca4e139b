/*
 * Plays a loud talking sound at the nearest player found near the given point, if there is one.
 * findEntityInWorldRange returns the closest match or null, so the instanceof test also works as a
 * null check. The same lookup is repeated for every coordinate it needs.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each lookup rescans and re-sorts the area, so the nearest player can be searched for up
		// to four times per call. A volume of 8 makes the sound audible farther away than volume 1
		// would.
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 128) instanceof Player)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_(
									(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_()),
									(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:peopletalk")), SoundSource.NEUTRAL, 8, 1);
				} else {
					_level.m_7785_((findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_()),
							(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:peopletalk")), SoundSource.NEUTRAL, 8, 1, false);
				}
			}
		}
	}

	/**
	 * Collects every entity of the given class in a box built around the point from range. It
	 * sorts them nearest first by distance to the point and keeps the first one. An empty result
	 * gives null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
