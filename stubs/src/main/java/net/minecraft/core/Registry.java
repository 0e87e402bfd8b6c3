package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

/** Stand-in of the game's registry, which is Forge's too: ids to holders. */
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.root("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.root("dimension");
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceLocation getRegistryName() {
		return key.location;
	}

	public void register(ResourceLocation id, T value) {
		holders.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
	}

	public T getValue(ResourceLocation id) {
		return getHolder(id).map(Holder::m_203334_).orElse(null);
	}

	public boolean containsKey(ResourceLocation id) {
		return holders.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return holders.keySet();
	}

	public Optional<Holder<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(holders.get(id));
	}

	public T m_123013_(ResourceKey<T> key) {
		return m_206081_(key).m_203334_();
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return getHolder(key.location).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location + ": " + key.location));
	}
}
