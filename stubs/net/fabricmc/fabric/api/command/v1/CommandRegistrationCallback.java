// Stands in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {

	Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, dedicated) -> listeners.forEach(listener -> listener.register(dispatcher, dedicated)));

	/**
	 * dispatcher is Object here, not Brigadier's dispatcher.
	 */
	void register(Object dispatcher, boolean dedicated);

}
