// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The loader dispatches on its one main thread, so the work runs there at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs inside the listener here; Forge queues it and runs it on the main thread
		// after the event's listeners finish.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
