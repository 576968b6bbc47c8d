// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	private final List<Runnable> work;

	public FMLConstructModEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable runnable) {
		// Only appends to the list, whereas NeoForge's enqueueWork returns a future for work run
		// after the event.
		work.add(runnable);
	}
}
