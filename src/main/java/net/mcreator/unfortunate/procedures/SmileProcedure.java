/*
 * Runs once per call for an entity at (x, y, z), with no state kept between calls. If the finder
 * locates a player in its 128 box, a Mob entity gets m_21573_().m_26519_ with that player's three
 * coordinates and 1.45, and a Player entity gets a ":)" message on the side where m_5776_ is
 * false. It then checks the block just under the entity and, on a match, sets the entity's motion
 * and places a block below it. Last, it removes entities close to the point whose type key
 * contains "boat". Every step queries the world again, so the finder can run up to five times per
 * call.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// instanceof also acts as the null check: the finder returns null when its box holds no
		// player, and null instanceof Player is false, so the coordinate calls below run only
		// after a player was found.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 128) instanceof Player) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 128).m_20189_(), 1.45);
			// The nearest player is tested again, and the entity itself must be a Player; the
			// m_5776_ test limits the message to the side where it returns false.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 128) instanceof Player && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(":)"), false);
		}
		// The block is read at y - 0.1 but written at y - 1; for an entity standing at y = 64.0
		// the read uses 63.9 and the write uses 63.0.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49990_) {
			// Keeps the first and third components of m_20184_ and replaces only the middle one
			// with 0.1.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			// Writes the default m_49966_ state of Blocks.f_50734_ with flag argument 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50734_.m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Grows a zero-size box at the point by m_82400_(1.5) and sorts the matches by
			// m_20238_ to the center, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Compares the registry key as text, so any type id that contains "boat" anywhere
				// matches; removal happens only where m_5776_ is false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Returns the entityClass match with the smallest m_20275_(x, y, z), or null when the box is
	 * empty; equal distances keep query order because sorting an ordered stream is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
