/*
 * Turns the source entity's eyes toward the target and, on the server only, gives the source two
 * 3-second effects with hidden particles and icon. One second later, the target mob is made to
 * attack the source and walk to it, and the source takes 6 damage. The only state shared with the
 * delayed task is the two captured entity references, which are read when the task runs.
 */
package net.mcreator.unfortunate.procedures;

import net.mcreator.unfortunate.UnfortunateMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NotdescribedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, because the delayed task below dereferences each of them
		// without checking again.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
		// The duration is 60 ticks (3 seconds) with amplifier 255, and the two false flags hide
		// the effect's particles and icon. Client-side levels are skipped.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2000, false, false));
		// The delay is 20 ticks, one second at the normal tick rate. The source's position is read
		// when the task runs, not now, so the mob heads to wherever the source has moved.
		UnfortunateMod.queueServerWork(20, () -> {
			if (entity instanceof Mob _mob && sourceentity instanceof LivingEntity _ent)
				_mob.m_6710_(_ent);
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 1.3);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 6);
		});
	}
}
