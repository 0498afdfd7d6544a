// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Returns the event; the game's post returns a cancellation flag.
	 */
	public <E> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
