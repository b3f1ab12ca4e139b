/*
 * For the entity at (x, y, z): a Mob is sent via m_21573_().m_26519_ toward the nearest player
 * within range 64, at factor 1.3. If the block just under it is Blocks.f_49990_ or
 * Blocks.f_49991_, its y velocity is set to 0.1 and an UNFORTUNATELYBLOCK is written one unit
 * lower. Then every entity close by whose registry key contains "boat" gets m_146870_(). All
 * player lookups go through the private helper.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrynotthejerryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each helper call reruns the world query. The instanceof test is false for null, so the
		// three coordinate lookups below run only once a player was found. The Mob pattern gives
		// access to m_21573_().
		if (findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof Player && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20186_(),
					findEntityInWorldRange(world, Player.class, x, y, z, 64).m_20189_(), 1.3);
		// The read samples 0.1 below y but the write lands a full unit lower. The new vector keeps
		// the x and z parts of m_20184_() and replaces only y with 0.1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		// This check runs after the write above, so it reads the world as that write left it. A
		// match applies the same lift and the same block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size AABB at the center grown by m_82400_(1.5), sorted by
			// m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The match is on the key's text, so "boat" anywhere in it qualifies. m_146870_()
				// is called only where the level's m_5776_() returns false.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}

	/**
	 * Collects entityType instances in the box AABB.m_165882_ builds around (x, y, z) with range
	 * on all three axes. It sorts them ascending by m_20275_(x, y, z) and returns the first, or
	 * null when nothing matches.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
