/*
 * Defines a hostile monster type (a subclass of Monster) and hands its custom reactions to
 * separate procedure classes. The constructor sets fixed starting values, a name and a block in
 * each hand. The goal-registration override fills two goal selectors. Fixed sound overrides load
 * their sounds from the sound registry by id. Three instance hooks run the base behaviour first
 * and then pass this entity, the level or the other entity to a procedure. The static init and
 * createAttributes methods supply the spawn rule and base attributes, and registration code has to
 * call them.
 */
package net.mcreator.unfortunate.entity;

import net.mcreator.unfortunate.init.UnfortunateModEntities;
import net.mcreator.unfortunate.procedures.CollideProcedure;
import net.mcreator.unfortunate.procedures.TerrydefinitelynotjerryProcedure;
import net.mcreator.unfortunate.procedures.UuProcedure;
import net.mcreator.unfortunate.procedures.Wh3nProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZEntity extends Monster {
	/**
	 * Used when the entity is created from a network spawn message. The type comes from the
	 * UnfortunateModEntities.Z handle, so that type must be registered before any such message
	 * arrives.
	 */
	public ZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnfortunateModEntities.Z.get(), world);
	}

	public ZEntity(EntityType<ZEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 13;
		m_21557_(false);
		m_6593_(Component.m_237113_("R08gQVdBWQpHTyBBV0FZIFlPVSBBUkUgTUFLSU5HIE1FCk1BRAoKTEVBVkUKTEVBVkU="));
		m_20340_(true);
		// Each hand gets its own new one-item stack of the same block, so the two slots never
		// share an ItemStack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50454_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50454_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower priority numbers are preferred when goals compete, so melee attacking outranks
		// strolling, door opening and looking around. The override returns the squared width of
		// this mob plus the target's width. With widths of 0.6 each, that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a different selector from the other goals here. It
		// supplies a target for the melee goal above.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so it resolves in the minecraft namespace. The registry is
		// searched again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:ouch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:ouch"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs first, so its handling of the score is done before UuProcedure sees
		// the other entity.
		super.m_5993_(entity, score, damageSource);
		UuProcedure.execute(entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call with the current level and coordinates, so the procedure always sees
		// the position at that moment.
		TerrydefinitelynotjerryProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets the level and the player that touched this mob.
		CollideProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
		// Whether a spawn is allowed depends only on what Wh3nProcedure.execute() returns, because
		// the entity type, level, reason, position and random source are not passed to it. Calling
		// Z.get() here requires the entity type to be registered already.
		SpawnPlacements.m_21754_(UnfortunateModEntities.Z.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Wh3nProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base Mob attribute builder and then overrides five attributes with fixed
		// values: 0.6, 100, 0, 7 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
