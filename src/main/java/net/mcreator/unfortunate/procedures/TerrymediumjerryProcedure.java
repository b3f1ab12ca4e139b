/*
 * Moves an entity toward the nearest player and turns it to face them, over a wide range. With a
 * player in the finder's 200 box, a Mob gets m_21573_().m_26519_ with that player's coordinates
 * and 1.4. Then, if any player is in a box grown by 100 around the point, m_7618_ turns the
 * entity's EYES anchor toward a spot 1.6 above the nearest player. Up to seven finder queries run
 * per call.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerrymediumjerryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (findEntityInWorldRange(world, Player.class, x, y, z, 200) instanceof Player) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20189_(), 1.4);
		}
		// This separate box is Vec3.f_82478_ moved to (x, y, z) and grown by 100, and it only
		// gates the look; the target comes from the finder.
		if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100),
				e -> true).isEmpty()) {
			// Adds 1.6 to the player's m_20186_, so a player at 70.0 gives a target height of
			// 71.6.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20186_() + 1.6, findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20189_()));
		}
	}

	/**
	 * Returns the entityClass match nearest by m_20275_, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
