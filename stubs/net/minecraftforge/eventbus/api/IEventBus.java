// Stand-in for Forge's mod event bus: static @SubscribeEvent methods and registrations.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> subscribers = new ArrayList<>();
	private final List<Runnable> registrations = new ArrayList<>();

	public void addSubscriber(Method method) {
		subscribers.add(method);
	}

	public void addRegistration(Runnable registration) {
		registrations.add(registration);
	}

	public void register() {
		registrations.forEach(Runnable::run);
	}

	/**
	 * Calls subscribers in added order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : subscribers) {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		}
	}
}
