// Stand-in for Minecraft's Level: blocks in a map (absent is air, or the floor block at the floor's height), entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	/** Ids of the sounds played here, in order. */
	public final List<String> sounds = new ArrayList<>();
	private int floorY = Integer.MIN_VALUE;
	private BlockState floor = Blocks.AIR.m_49966_();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public void setFloor(int y, Block block) {
		this.floorY = y;
		this.floor = block.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() == floorY ? floor : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always reports success; Minecraft's setBlock returns false outside the
		// build height or when the state does not change.
		blocks.put(pos, state);
		if (!m_5776_())
			MinecraftServer.show("[block] " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	/** The light the block at pos stops, as the block itself says. */
	public int getLightBlock(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_7753_(state, this, pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		// Keeps duplicates and always returns true; Minecraft's server level refuses an entity
		// whose UUID it already holds.
		entities.add(entity);
		if (!m_5776_() && !(entity instanceof Player))
			MinecraftServer.show("[spawn] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + MinecraftServer.coordinates(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null || m_5776_())
			return;
		// Records every sound whatever except, volume and pitch are; Minecraft's server level
		// sends it to nearby players other than except.
		sounds.add(sound.getLocation().toString());
		MinecraftServer.show("[sound] " + sound.getLocation() + " at " + MinecraftServer.coordinates(x, y, z));
	}

	/** Only a client level plays a sound for itself. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
