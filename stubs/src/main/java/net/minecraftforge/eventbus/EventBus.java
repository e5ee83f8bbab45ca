// Stand-in for the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Methods with the wrong argument count are skipped silently, where Forge's bus
			// rejects them with an exception.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> type = m.getParameterTypes()[0];
			listeners.add(e -> {
				if (type.isInstance(e))
					call(m, owner, e);
			});
		}
	}

	@Override
	public boolean post(Event event) {
		// Every listener runs in registration order with no priorities, and a canceled event still
		// reaches later listeners, unlike Forge's bus.
		for (Consumer<Event> l : new ArrayList<>(listeners))
			l.accept(event);
		return event.isCanceled();
	}

	private static void call(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (ReflectiveOperationException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause() == null ? x : x.getCause());
		}
	}
}
