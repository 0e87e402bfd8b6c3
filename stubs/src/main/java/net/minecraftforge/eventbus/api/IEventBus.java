package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in of Forge's event bus. register takes a class (its static @SubscribeEvent methods) or an
 * object (its instance ones); post hands the event to each listener whose parameter type it is.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					Class<?> type = method.getParameterTypes()[0];
					method.setAccessible(true);
					listeners.add(event -> {
						if (type.isInstance(event))
							try {
								method.invoke(isClass ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
					});
				}
			}

			public boolean post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}
}
