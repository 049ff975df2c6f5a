// Stand-in for Minecraft 1.17.1 / Forge 37: an event bus; only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	void post(Event event);
}
