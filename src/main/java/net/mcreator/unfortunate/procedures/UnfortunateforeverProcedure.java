/*
 * For the entity at (x, y, z): a Mob is sent toward the nearest player within range 20 at factor
 * 1.4. If any player is in a box around it, it turns with m_7618_ toward a player's position
 * raised by 1.6. Entities nearby whose registry key contains "boat" get m_146870_(). Unlike the
 * similar procedures, no block below is read or written.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnfortunateforeverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof check rejects a null lookup. The three coordinate reads that follow each
		// query the world again with range 20.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20189_(), 1.4);
		// The guard box is a zero-size AABB moved to (x, y, z) and grown by 64. The look target
		// comes from helper queries with range 128, and 1.6 is added to its y for the EYES anchor.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_() + 1.6,
							findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_()));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects entities in a zero-size box at the center grown by 1.5, sorted by m_20238_
			// to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// "boat" may appear anywhere in the key's text. m_146870_() runs only when the
				// entity's level returns false from m_5776_().
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Sorts entityType instances found in the AABB.m_165882_ box ascending by m_20275_(x, y, z)
	 * and returns the first, or null when there are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
