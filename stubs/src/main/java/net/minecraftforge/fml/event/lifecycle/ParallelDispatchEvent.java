// Stand-in for Forge's ParallelDispatchEvent: work queued here runs once every listener is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	/**
	 * Called by the loader on the main thread after the event was posted.
	 */
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			futures.get(i).complete(null);
		}
	}
}
