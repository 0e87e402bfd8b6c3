package net.minecraft.world.level.biome;

/** Stand-in of the game's class. */
public abstract class BiomeSource {
}
