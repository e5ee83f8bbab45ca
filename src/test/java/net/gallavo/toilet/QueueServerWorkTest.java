/*
 * Pins the timing of SkibidiToiletVitMod.queueServerWork. Nothing runs at queue time. A delay of
 * zero or below runs on the next tick, in queue order. Work queued from inside a running action
 * waits for a later tick, and a delay of three runs on the third tick.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest extends HostTest {
	@Test
	void actionsRunAfterTheirDelayAndActionsQueuedWhileRunningAreKept() {
		List<String> ran = new ArrayList<>();
		SkibidiToiletVitMod.queueServerWork(3, () -> ran.add("three"));
		SkibidiToiletVitMod.queueServerWork(0, () -> ran.add("zero"));
		SkibidiToiletVitMod.queueServerWork(-2, () -> {
			ran.add("negative");
			SkibidiToiletVitMod.queueServerWork(1, () -> ran.add("queued while running"));
		});
		assertEquals(List.of(), ran);
		run("tick");
		assertEquals(List.of("zero", "negative"), ran);
		run("tick");
		assertEquals(List.of("zero", "negative", "queued while running"), ran);
		run("tick");
		assertEquals(List.of("zero", "negative", "queued while running", "three"), ran);
	}
}
