// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
	}
	/**
	 * Listeners run in registration order, whereas Forge orders them by priority.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
