package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/** Stand-in of the game's class. */
public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.getRegistryName().equals(key.location)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location));
	}
}
