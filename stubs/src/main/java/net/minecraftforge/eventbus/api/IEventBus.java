// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static subscribers, any other object its instance subscribers. */
	void register(Object target);

	boolean post(Event event);
}
