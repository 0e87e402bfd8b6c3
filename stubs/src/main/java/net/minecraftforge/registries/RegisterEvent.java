package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's class. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Offers no register method, unlike Forge's event.
	 */
	public Registry<?> getForgeRegistry() {
		return registry;
	}
}
