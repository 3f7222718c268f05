// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface ServerTickEvents {
	Event END_SERVER_TICK = new Event();
	/**
	 * A plain list of listeners; Fabric's Event dispatches through invoker() instead.
	 */
	class Event extends ArrayList<Consumer<Object>> {
		public void register(Consumer<Object> listener) { add(listener); }
	}
}
