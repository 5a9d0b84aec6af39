// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here is run by the loader once every handler of the event has returned. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
