package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in of the game's built-in registries. */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.root("worldgen/configured_feature"));

	public static <T> Holder<T> m_206380_(Registry<T> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		return registry.getHolder(new ResourceLocation(id)).orElseThrow();
	}
}
