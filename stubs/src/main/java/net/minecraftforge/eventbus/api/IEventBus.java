package net.minecraftforge.eventbus.api; // stand-in, a bus, not an interface
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Object[] { method, target });
			}
	}

	/**
	 * Always returns false here; Forge's post returns whether a cancelable event was canceled.
	 */
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners))
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return false;
	}
}
