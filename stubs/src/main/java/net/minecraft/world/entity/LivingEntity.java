// Stand-in for Minecraft's LivingEntity: attributes, health, effects, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	public float f_20884_;
	public float f_20886_;
	private float yBodyRot, yHeadRot;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Every effect is appended and accepted here, while the game first checks that the entity
		// can take it and merges it with an effect of the same kind.
		effects.add(effect);
		return true;
	}

	/** The entity finished using the stack, as when it has eaten it; returns what is left. */
	public ItemStack completeUsingItem(ItemStack stack) {
		return stack.getItem().m_5922_(stack, m_9236_(), this);
	}

	public ItemStack eat(Level level, ItemStack stack) {
		// Eating only takes one item off the stack here; the game also plays the eating sound and
		// applies the food's effects.
		stack.shrink(1);
		return stack;
	}

	public float m_6134_() {
		return 1f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Takes the damage off the health; at none left the entity dies, with the source's entity as its killer. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || isRemoved() || m_9236_().m_5776_())
			return false;
		lastDamageSource = source;
		// Damage comes straight off health here, with no armor, resistance or short
		// invulnerability after a hit, all of which the game applies.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	/** Kills with the generic kill damage, which nothing withstands. */
	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		// The killer's score award gets 0 here, while the game passes the victim's death score.
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// A mob is removed at once here, where the game plays a death animation for some ticks
		// before removing it.
		onDeathRemoval();
	}

	/** A mob leaves the level when it dies; a player stays, dead. */
	protected void onDeathRemoval() {
		m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = yBodyRot;
		f_20886_ = yHeadRot;
	}
}
