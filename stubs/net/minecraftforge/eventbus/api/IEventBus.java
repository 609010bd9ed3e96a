// Stand-in: a class registers its static @SubscribeEvent methods, an object its others.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {isClass ? null : target, method});
	}
	public boolean post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners))
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		// Always false, since nothing is cancelled here; Forge returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
