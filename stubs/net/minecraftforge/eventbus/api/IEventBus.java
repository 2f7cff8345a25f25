// Stand-in for Forge: delivers each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						Object owner = isClass ? null : target;
						addListener((Class) method.getParameterTypes()[0], e -> {
							try {
								method.invoke(owner, e);
							} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
						});
					}
				}
			}
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Object[]{type, listener}); }
			public boolean post(Event event) {
				// Runs listeners in registration order; Forge orders them by priority first.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false here; Forge's bus returns true when a cancelable event was
				// canceled.
				return false;
			}
		};
	}
}
