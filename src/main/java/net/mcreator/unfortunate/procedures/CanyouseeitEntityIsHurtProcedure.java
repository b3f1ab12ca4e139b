/*
 * Makes a hurt entity and the entity that caused the hit turn their eyes toward each other's
 * positions. Then, for a Mob, it passes the source to m_6710_ when the source is a LivingEntity
 * and paths toward it at speed 1.31. If either entity is null, nothing happens.
 */
package net.mcreator.unfortunate.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CanyouseeitEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())));
		// The source is passed only when it is a LivingEntity; a source that is not living still
		// gets the pathing below.
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1.31);
	}
}
