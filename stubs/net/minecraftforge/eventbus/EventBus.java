// Stand-in for Minecraft 1.17.1 / Forge 37: the event bus, by parameter type, generic argument and priority; only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// genericArgument is null when the listener takes any type argument
	private record Listener(Object target, Method method, Class<?> eventType, Type genericArgument, int priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// only reflects on the class: a registered class is not initialized before an event reaches it
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A method with other than one parameter is skipped here, while Forge's bus throws
			// IllegalArgumentException for it.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericArgument = parameter instanceof ParameterizedType generic ? rawType(generic.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], genericArgument, subscribe.priority().ordinal()));
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	/**
	 * Forge's post returns whether a cancelable event ended cancelled; this one returns nothing
	 * and cancels nothing.
	 */
	@Override
	public void post(Event event) {
		List<Listener> receivers = listeners.stream().filter(listener -> listener.eventType().isInstance(event)
				&& (listener.genericArgument() == null || event instanceof GenericEvent<?> generic && listener.genericArgument().equals(generic.getGenericType())))
				.sorted(Comparator.comparingInt(Listener::priority)).toList();
		for (Listener listener : receivers) {
			try {
				listener.method().setAccessible(true);
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
