// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			action.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Forge has no such method. Actions queued by enqueueWork run, and their futures complete,
	 * only when this is called; Forge runs queued work itself after the event.
	 */
	public void runWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
	}
}
