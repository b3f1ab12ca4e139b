// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, which must be defined before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids follow on from those of the superclasses, as each class defines its own. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_IDS.getOrDefault(owner, nextId(owner.getSuperclass()));
		NEXT_IDS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int nextId(Class<?> type) {
		return type == null ? 0 : NEXT_IDS.getOrDefault(type, nextId(type.getSuperclass()));
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new NullPointerException("Unknown synced data key " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * Stores the value without marking it dirty or calling the entity's onSyncedDataUpdated, which
	 * Minecraft's set does when the value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new NullPointerException("Unknown synced data key " + key.id());
		values.put(key.id(), value);
	}
}
