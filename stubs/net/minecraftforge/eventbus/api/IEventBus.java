// Mod loader stand-in: calls the @SubscribeEvent methods (static ones of a registered class,
// instance ones of an object) with each posted event of their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class IEventBus {
	private final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		var isClass = target instanceof Class;
		for (var method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[] { method, target });
		}
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners) {
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
		}
	}
}
