package net.minecraftforge.eventbus.api;

// Stand-in for Forge's IEventBus, written from this project's calls.
public interface IEventBus {
	/**
	 * A class registers its static handlers, an object its instance handlers.
	 */
	void register(Object target);

	void post(Event event);
}
