/*
 * Defines a hostile monster that fights in melee, strikes back at whatever hurts it and carries
 * one synchronized integer, DATA_songTIMER. Procedures supply its behavior at three points:
 * Dd3t33Procedure once the base spawn setup in m_6518_ finishes,
 * Whenever_whatever_welcome_to_my_lifeProcedure on every update, and Whenver_whateverProcedure for
 * natural-spawn permission. The order that matters is that m_8097_ gives the data key its value
 * during construction, before any update or procedure can touch it.
 */
package net.mcreator.unfortunate.entity;

import javax.annotation.Nullable;

import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.mcreator.unfortunate.procedures.Dd3t33Procedure;
import net.mcreator.unfortunate.procedures.Whenever_whatever_welcome_to_my_lifeProcedure;
import net.mcreator.unfortunate.procedures.Whenver_whateverProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NoSalvationEntity extends Monster {
	/**
	 * Integer key bound to this class through SynchedEntityData.m_135353_ with serializer
	 * f_135028_. Because it is static final it is created once, when the class loads. Each
	 * instance then holds its own value under that key in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_songTIMER = SynchedEntityData.m_135353_(NoSalvationEntity.class, EntityDataSerializers.f_135028_);

	public NoSalvationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnfortunateModEntities.NO_SALVATION.get(), world);
	}

	public NoSalvationEntity(EntityType<NoSalvationEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives DATA_songTIMER a starting value of 0, after the base entries are in place. Without
		// this line the key would have no value in this entity's f_19804_.
		this.f_19804_.m_135372_(DATA_songTIMER, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack with a speed modifier of 1.2. The false argument means it does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_, so its number 3 is ranked only
		// against entries in that selector, not against the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured first and returned unchanged. Dd3t33Procedure therefore runs
		// on an entity whose base setup is already done, and nothing it does can alter the
		// returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Dd3t33Procedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base update on every tick, with the level, the x, y and z coordinates
		// and this entity.
		Whenever_whatever_welcome_to_my_lifeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// No placement restriction applies, and the lambda ignores all five arguments, so the
		// spawn decision is whatever Whenver_whateverProcedure.execute() returns.
		SpawnPlacements.m_21754_(UnfortunateModEntities.NO_SALVATION.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Whenver_whateverProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other builders in this package: f_22279_ is 0.3, f_22276_ is 10,
		// f_22284_ is 0, f_22281_ is 3 and f_22277_ is 16, all laid over the defaults from
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
