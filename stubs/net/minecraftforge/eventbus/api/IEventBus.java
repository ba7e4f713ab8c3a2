// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	public List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				Type type = m.getGenericParameterTypes()[0];
				listeners.add(event -> { if (fits(type, event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); } });
			}
	}
	static boolean fits(Type type, Event event) {
		if (!(type instanceof ParameterizedType p)) return ((Class<?>) type).isInstance(event);
		return event instanceof RegistryEvent.Register<?> r ? p.getTypeName().contains("<" + ((ForgeRegistry<?>) r.getRegistry()).type.getName()) : ((Class<?>) p.getRawType()).isInstance(event);
	}
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
	/**
	 * Always returns false, while Forge's bus returns whether a cancelable event was canceled.
	 */
	public boolean post(Event event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); return false; }
}
