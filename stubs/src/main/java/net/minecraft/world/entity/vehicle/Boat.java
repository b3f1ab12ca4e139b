// Stand-in for Minecraft's Boat: only there to be found and removed.
package net.minecraft.world.entity.vehicle;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Boat extends Entity {
	public static final EntityType<Boat> TYPE = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("boat"),
			new EntityType<>(Boat::new, MobCategory.MISC, false, 1.375f, 0.5625f));

	/**
	 * Keeps only type and level; the game's boat also steers, paddles and floats.
	 */
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
