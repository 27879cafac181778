// Stand-in for Forge 1.12.2's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice adds it twice here, while Forge's EventBus ignores the repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				// A Register<T> handler takes only T's registry.
				if (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
					method.invoke(target, event);
			}
	}
}
