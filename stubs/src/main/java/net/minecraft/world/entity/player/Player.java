// Stand-in for Minecraft's Player: keeps the lines shown to it, touches the entities beside it, and stays in the level when it dies.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("player"),
			new EntityType<Player>((type, level) -> null, MobCategory.MISC, false, 0.6f, 1.8f));
	static {
		DefaultAttributes.put(TYPE, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
	private final String name;
	/** Every line shown to this player, in order. */
	public final List<String> chat = new ArrayList<>();
	public final Inventory inventory = new Inventory(this);
	/** The open menu; null when only the player's own inventory is. */
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored: every message lands in chat, while the game shows
		// action-bar text above the hotbar instead.
		chat.add(message.getString());
		MinecraftServer.show("[chat] " + name + ": " + message.getString());
	}

	public void m_6915_() {
		// Null here, while the game puts the player's own inventory menu back.
		f_36096_ = null;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying())
			return;
		// The box grows by one on every axis, while the game's player grows it by only half a
		// block up and down.
		for (Entity entity : m_9236_().m_6443_(Entity.class, getBoundingBox().m_82400_(1), e -> e != this))
			if (!entity.isRemoved())
				entity.m_6123_(this);
	}

	@Override
	protected void onDeathRemoval() {
	}
}
