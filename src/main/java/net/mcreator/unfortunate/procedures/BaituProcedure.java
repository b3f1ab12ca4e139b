/*
 * Runs one step of a chasing mob's behavior while a player is near. It keeps a sound repeating
 * through a countdown stored on QEntity, paths toward the nearest player and faces them, removes
 * nearby minecarts and boats, and reacts to two vanilla blocks underfoot. Every step after the
 * null guard sits inside the player-nearby check, so with no player in range a call does nothing.
 * The private finder returns the nearest entity of a class around the point, or null, and each
 * call to it queries the world again.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unfortunate.entity.QEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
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

public class BaituProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while a player is within the 90 range. The pathing and look steps below search
		// the same range.
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 90) instanceof Player)) {
			// An entity that is not a QEntity reads as 0, so it passes this check on every call.
			// For a QEntity, the reset to 540 is followed in the same call by the decrement below,
			// leaving 539. The value reaches 0 after 539 more calls and restarts the sound on the
			// next one, so the sound restarts every 540 calls.
			if ((entity instanceof QEntity _datEntI ? _datEntI.m_20088_().m_135370_(QEntity.DATA_mynewTIMER) : 0) <= 0) {
				if (world instanceof ServerLevel _level) {
					// Stops this sound for every player on the record channel before replaying it,
					// so restarts do not stack overlapping copies. The command source has
					// permission level 4 and is built only on a ServerLevel.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @a record unfortunate___:itwasnever"));
				}
				// Plays the same sound at the point on the RECORDS source at volume 1 and pitch 1,
				// using one of two level methods chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:itwasnever")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:itwasnever")), SoundSource.RECORDS, 1, 1, false);
					}
				}
				if (entity instanceof QEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QEntity.DATA_mynewTIMER, 540);
			}
			// Runs on every call while a player is near, including the call that just reset the
			// timer. Because the reset happens at 0, a QEntity's value never goes below 0.
			if (entity instanceof QEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QEntity.DATA_mynewTIMER,
						((entity instanceof QEntity _datEntI ? _datEntI.m_20088_().m_135370_(QEntity.DATA_mynewTIMER) : 0) - 1));
			// Pathing at speed 1.29 toward the nearest player applies only to a Mob. Each
			// coordinate comes from its own search, and all three return the same player unless
			// the entities in range change between the calls.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20186_(),
						findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20189_(), 1.29);
			// Aims the entity's eyes at a point 1.6 above the player's y, not at the player's base
			// position.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20186_() + 1.6,
							findEntityInWorldRange(world, Player.class, x, y, z, 90).m_20189_()));
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity within 1.5 of the point, nearest first. The predicate accepts
			// all entities, so the loop does the type filtering.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Matches on a substring of the registry key text, so both minecraft:minecart and
				// minecraft:chest_minecart match, and so does any other key containing the word.
				// Removal happens only when the entity's level returns false from m_5776_.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("minecart") && !entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_146870_();
				}
				if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("boat") && !entityiterator.m_9236_().m_5776_()) {
					entityiterator.m_146870_();
				}
			}
			// When the block 0.1 below the point is this vanilla block, the entity gets an upward
			// speed of 0.1 and keeps its horizontal speed. The block a full unit below is then
			// replaced with UNFORTUNATELYBLOCK using flag 3. The next check does the same for a
			// second vanilla block and reads the world again after this one.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
				entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
				entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.UNFORTUNATELYBLOCK.get().m_49966_(), 3);
			}
		}
	}

	/**
	 * Returns the nearest entity of the class inside a box of the given size centered on the
	 * point, or null when there is none. Callers use instanceof, which treats null as no match.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
