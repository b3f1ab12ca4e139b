/*
 * Runs one update for a chasing entity: while a player is near, it keeps a repeating song on a
 * countdown stored in the entity's synced data, sprays particles, steers toward and faces the
 * nearest player, removes nearby minecarts and boats, fills under itself when standing on either
 * of two blocks, and clears a block volume above itself. Every step after the null check needs a
 * player found within range 90, so with no player near nothing changes, not even the countdown.
 * The private finder is called afresh for each coordinate it supplies.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.entity.ChristianEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.mcreator.unfortunate.init.UnfortunateModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChrisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i, j and k hold the offsets for the clearing loops at the end; the loop bodies reassign
		// them, so they live outside the loops.
		double i = 0;
		double j = 0;
		double k = 0;
		// findEntityInWorldRange returns null when no player is in range, so the instanceof test
		// also works as a null check; the next line repeats it with the same arguments, so both
		// pass or fail together.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 90) instanceof Player) {
			if (findEntityInWorldRange(world, Player.class, x, y, z, 90) instanceof Player) {
				// At zero or less, the song is stopped for everyone, started again here and the
				// countdown reloaded to 340. The decrement below then runs in the same call, so
				// the stored value becomes 339 and the song restarts after 340 calls. An entity
				// that is not a ChristianEntity reads as 0 and stores nothing, so for it this
				// branch runs on every call.
				if ((entity instanceof ChristianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChristianEntity.DATA_mynewTIMER) : 0) <= 0) {
					// The stop command comes first so the replay below does not layer over a copy
					// still playing.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"stopsound @a record unfortunate___:inthisworldyouarenothing");
					if (world instanceof Level _level) {
						// The branch is picked by m_5776_; both calls use the same sound id, the
						// RECORDS source, volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:inthisworldyouarenothing")), SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:inthisworldyouarenothing")), SoundSource.RECORDS, 1, 1, false);
						}
					}
					if (entity instanceof ChristianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ChristianEntity.DATA_mynewTIMER, 340);
				}
				// Runs whether or not the branch above fired, which is what brings a fresh 340
				// down to 339.
				if (entity instanceof ChristianEntity _datEntSetI)
					_datEntSetI.m_20088_()
							.m_135381_(ChristianEntity.DATA_mynewTIMER, (entity instanceof ChristianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChristianEntity.DATA_mynewTIMER) : 0) - 1);
			}
			// On half of the calls, and only on a ServerLevel, NOTEXTURE particles go out at the
			// point with the arguments 5, 6, 6, 6 and 8.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UnfortunateModParticleTypes.NOTEXTURE.get(), x, y, z, 5, 6, 6, 6, 8);
			}
			// Chasing uses the smaller range 65, so between 65 and 90 the song, particles and
			// clearing still run but the entity neither moves toward nor turns to the player.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 65) instanceof Player) {
				if (entity instanceof Mob _mob)
					_mob.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20189_(), 1.31);
				// Aims 1.6 above the player's y, about head height rather than the feet.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20185_(), (findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20186_() + 1.6),
								findEntityInWorldRange(world, Player.class, x, y, z, 65).m_20189_()));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Takes each entity in a box 1.5 out from the point on every side, nearest first,
				// and removes those whose registry key text contains "minecart" or "boat"; it is a
				// plain substring test, so any type whose key holds either word matches.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart")) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat")) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// The sample at y - 0.1 reads just under the feet; on Blocks.f_49990_ the vertical
			// speed is set to 0.1 with horizontal speed kept, and the three blocks below become
			// UNFORTUNATELYBLOCK with flag 3.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			}
			// Same lift and fill when the block under the feet is Blocks.f_49991_.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() == Blocks.f_49991_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			}
			// break the blocks in a 3x6x6 box around the entity, starting one block above its feet
			i = -1;
			// Offsets run x -1..+1, y +1..+6 and z -3..+2, so 108 blocks are destroyed every tick.
			// No drops are made.
			for (int index0 = 0; index0 < 3; index0++) {
				j = 1;
				for (int index1 = 0; index1 < 6; index1++) {
					k = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// Because the y offsets start at +1, this never breaks the
						// UNFORTUNATELYBLOCK placed below the entity just above.
						world.m_46961_(BlockPos.m_274561_(x + i, y + j, z + k), false);
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z), ordered by m_20275_, inside a
	 * box from AABB.m_165882_ with range for each size, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
