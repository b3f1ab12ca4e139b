/*
 * Reacts when a mob's m_21523_ returns true. A MoonEntity stores a flag so the reaction happens
 * once, the nearest player in a 7 search is granted the unfortunate___:good_boy advancement, and
 * two messages are sent, the second 20 later through queueServerWork. Before that check, standing
 * on either of two vanilla blocks pushes the entity up and replaces the block below with
 * MOONBLOCK. The private finder returns the nearest player or null, and each call searches again.
 */
package net.mcreator.unfortunate.procedures;

import java.util.Comparator;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.entity.MoonEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Checking_if_leashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block 0.1 below the point is checked and the block a full unit below is replaced
		// with MOONBLOCK using flag 3, with an upward speed of 0.1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.MOONBLOCK.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.1, (entity.m_20184_().f_82481_)));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), UnfortunateModBlocks.MOONBLOCK.get().m_49966_(), 3);
		}
		// Once a MoonEntity's flag is true, later calls skip this block. A Mob that is not a
		// MoonEntity has no flag, so it enters the block on every call while m_21523_ stays true.
		if ((!(entity instanceof MoonEntity _datEntL && _datEntL.m_20088_().m_135370_(MoonEntity.DATA_leashed_if_so)) && entity instanceof Mob _mob && _mob.m_21523_())) {
			// The flag is set before the player lookups, so it sticks even when no player is found
			// for the advancement or messages.
			if (entity instanceof MoonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MoonEntity.DATA_leashed_if_so, true);
			// Only a ServerPlayer can receive the advancement, so the grant is skipped when the
			// nearest player is not one or no player is found. Progress that is already done is
			// left alone.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 7) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unfortunate___:good_boy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion string from m_8219_, which completes the advancement
					// whatever criteria it has.
					for (String string : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, string);
				}
			}
			if (findEntityInWorldRange(world, Player.class, x, y, z, 7) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Moon> !"), (false));
			// The delayed message searches for the nearest player again when the queued work runs,
			// so it may reach a different player, or no one if they have left the range. The
			// lambda captures this call's world and coordinates, not the entity's later position.
			UnfortunateMod.queueServerWork(20, () -> {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 7) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Moon> well~... i guess im your good boy now..."), (false));
			});
		}
	}

	/**
	 * Sorts matches by distance from the point and returns the nearest, or null when none is
	 * inside the box.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
