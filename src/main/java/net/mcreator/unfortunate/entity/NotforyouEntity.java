/*
 * Defines a Spider-based creature that adds wandering, looking around and floating to the goals
 * Spider already has, and reacts to events through procedures. KickforProcedure runs on every
 * incoming damage call, before the spider's own handling. NothanksyouProcedure runs on every
 * update, and AllowednotforProcedure decides natural spawns. It defines no attribute builder of
 * its own.
 */
package net.mcreator.unfortunate.entity;

import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.mcreator.unfortunate.procedures.AllowednotforProcedure;
import net.mcreator.unfortunate.procedures.KickforProcedure;
import net.mcreator.unfortunate.procedures.NothanksyouProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NotforyouEntity extends Spider {
	public NotforyouEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered NOTFORYOU type.
		this(UnfortunateModEntities.NOTFORYOU.get(), world);
	}

	public NotforyouEntity(EntityType<NotforyouEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is set to 0.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, paired with the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals that Spider registers, and these three are added
		// alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super. It therefore fires on every damage call, including ones
		// the base method then refuses. It gets the level, this entity and damagesource.m_7639_().
		KickforProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		// Whatever the spider's own handling decides is passed back unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base update, with the level, the coordinates and this entity.
		NothanksyouProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// All five lambda arguments are ignored, so the spawn decision is only
		// AllowednotforProcedure.execute().
		SpawnPlacements.m_21754_(UnfortunateModEntities.NOTFORYOU.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AllowednotforProcedure.execute());
	}
}
