// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> l) { listeners.add(l); }
	/**
	 * Unfiltered: every listener gets every event.
	 */
	public void post(Event e) { listeners.forEach(l -> l.accept(e)); }
}
