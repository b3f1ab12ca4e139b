// Stand-in for Minecraft's Entity: position, motion, rotation, synced data and removal, with the hooks the host calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private boolean removed;
	private boolean sprinting, shiftKeyDown, customNameVisible;
	private float maxUpStep;
	private int remainingFireTicks;
	@Nullable
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		// Entity itself defines no values here, so a subclass's first id is 0, where Minecraft's
		// Entity takes the first ids.
		this.m_8097_();
	}

	/** Defines the entity's synced values. */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public AABB getBoundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? y + getEyeHeight() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - eyeY, dz = target.f_82481_ - z;
		// The angles are not wrapped as Minecraft wraps them: a target at dx = -1, dz = -1 gives
		// atan2 -135, so yRot -225, where Minecraft gives 135.
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20275_(double x, double y, double z) {
		return position().distanceToSqr(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean isRemoved() {
		return removed;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_20072_() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** The packet that tells clients about a new entity of this kind. */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** This entity killed the given one. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** A player's box touches this entity. */
	public void m_6123_(Player player) {
	}

	public void tick() {
		// Minecraft's level raises tickCount before tick and checks blocks inside from move, so
		// the first tick here sees 0 where Minecraft sees 1.
		m_6075_();
		checkInsideBlocks();
		f_19797_++;
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down here; Minecraft also burns the entity for 1 every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Calls entity-inside on every block without collision that the entity's box is in. */
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox().m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(box.minX); bx <= (int) Math.floor(box.maxX); bx++)
			for (int by = (int) Math.floor(box.minY); by <= (int) Math.floor(box.maxY); by++)
				for (int bz = (int) Math.floor(box.minZ); bz <= (int) Math.floor(box.maxZ); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					// Minecraft calls entity-inside on every block the shrunk box is in, with
					// collision or not.
					if (!state.m_60734_().properties.hasCollision && !isRemoved())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}
}
