// Stands in for Forge 1.12.2's EventBus: calls the @SubscribeEvent methods of what was registered on it
// by event type, and for RegistryEvent.Register<T> only those for that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.put(method, target);
	}

	public boolean post(Event event) {
		listeners.forEach((method, target) -> {
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				return;
			if (event instanceof RegistryEvent.Register && !(type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event)
							.getGenericType()))
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		// Always false: this bus has no cancelling, unlike Forge's.
		return false;
	}
}
