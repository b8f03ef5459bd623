// Stand-in: FML.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only queues the work, which this stub never runs; FML runs enqueued work after the event.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
