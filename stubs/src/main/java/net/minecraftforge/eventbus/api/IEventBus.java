// Stand-in for Forge's event bus (stubs/): register(Object|Class) subscribes its @SubscribeEvent methods (instance or
// static), post(event) calls every subscribed method whose parameter type takes the event, in subscription order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Listener(method.getDeclaringClass().getName() + "." + method.getName(), method.getParameterTypes()[0], event -> {
				try {
					method.invoke(owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, String owner, Consumer<T> consumer) {
		listeners.add(new Listener(owner, eventType, event -> consumer.accept(eventType.cast(event))));
	}

	public boolean post(Event event) {
		// Handlers run in subscription order only, whereas Forge orders them by EventPriority
		// first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType.isInstance(event))
				listener.handler.accept(event);
		}
		// Always false, since nothing is cancelled here, whereas Forge's post returns true when a
		// cancelable event was cancelled.
		return false;
	}

	/** The handlers subscribed to this bus: "owner.method (EventType)". */
	public List<String> handlers() {
		List<String> names = new ArrayList<>();
		for (Listener listener : listeners)
			names.add(listener.owner + " (" + listener.eventType.getName().substring(listener.eventType.getName().lastIndexOf('.') + 1) + ")");
		return names;
	}

	private record Listener(String owner, Class<?> eventType, Consumer<Object> handler) {
	}
}
