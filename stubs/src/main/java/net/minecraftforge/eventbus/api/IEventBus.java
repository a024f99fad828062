// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
