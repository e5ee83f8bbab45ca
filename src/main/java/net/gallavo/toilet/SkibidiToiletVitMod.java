/*
 * Acts as the mod's entry point and runs a small delayed-work scheduler. On construction it
 * subscribes itself to the Forge event bus and attaches the REGISTRY of seven init classes
 * (sounds, blocks, block entities, items, entities, tabs, particle types) to the mod event bus.
 * queueServerWork stores an action with a countdown. At the END phase of each server tick, tick
 * counts every entry down by one and runs the ones that reach zero.
 */
package net.gallavo.toilet;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.gallavo.toilet.init.SkibidiToiletVitModBlockEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModBlocks;
import net.gallavo.toilet.init.SkibidiToiletVitModEntities;
import net.gallavo.toilet.init.SkibidiToiletVitModItems;
import net.gallavo.toilet.init.SkibidiToiletVitModParticleTypes;
import net.gallavo.toilet.init.SkibidiToiletVitModSounds;
import net.gallavo.toilet.init.SkibidiToiletVitModTabs;

@Mod("skibidi_toilet_vit")
public class SkibidiToiletVitMod {
	/**
	 * Shared by all callers; each entry pairs an action with the ticks it still has to wait. A
	 * concurrent queue lets entries be added while tick is iterating, including from an action
	 * that is running.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SkibidiToiletVitMod() {
		// Without this, tick below would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiToiletVitModSounds.REGISTRY.register(bus);
		SkibidiToiletVitModBlocks.REGISTRY.register(bus);
		SkibidiToiletVitModBlockEntities.REGISTRY.register(bus);
		SkibidiToiletVitModItems.REGISTRY.register(bus);
		SkibidiToiletVitModEntities.REGISTRY.register(bus);
		SkibidiToiletVitModTabs.REGISTRY.register(bus);
		SkibidiToiletVitModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 or less runs the action at the end of the next server tick; a tick of 3 counts
	 * down 2, 1, 0 and runs on the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass. Removal matches by identity, so
			// work queued by an action during this loop is not in actions and waits for later
			// ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeIf(work -> actions.stream().anyMatch(e -> e == work));
		}
	}
}
