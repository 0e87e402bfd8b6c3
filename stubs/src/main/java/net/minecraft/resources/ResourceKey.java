package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in of the game's class. */
public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Registry is dropped; the game's key keeps it.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> root(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
