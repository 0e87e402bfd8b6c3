package net.minecraft.world.level.biome;

/** Stand-in of the game's biome source. */
public abstract class BiomeSource {
}
