package net.minecraft.util;

/** Stand-in of the game's random source. */
public interface RandomSource {
}
