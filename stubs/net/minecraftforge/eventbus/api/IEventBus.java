// Stand-in for Forge's event bus: it takes the listeners to run when the loader fires it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
