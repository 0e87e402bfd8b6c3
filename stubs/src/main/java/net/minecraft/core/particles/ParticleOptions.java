package net.minecraft.core.particles;

/** Stand-in of the game's class. */
public interface ParticleOptions {
}
