// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// bus calls each registered object's @SubscribeEvent methods whose parameter takes the event,
// matching the type argument of a generic event such as RegistryEvent.Register<Block>.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (event.getGenericType() != null && type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != event.getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, since this stub has no cancelling, unlike Forge, whose post returns
		// whether the event ended up cancelled.
		return false;
	}
}
