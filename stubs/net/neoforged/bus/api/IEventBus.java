// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.*; import java.util.*; import java.util.function.*;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	public void register(Object target) {
		// Only Class targets with static methods work here; NeoForge also takes instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	public <T extends Event> T post(T event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
