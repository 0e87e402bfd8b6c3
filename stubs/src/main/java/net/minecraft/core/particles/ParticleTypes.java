package net.minecraft.core.particles;

/** Stand-in of the game's particle types, with the one the mod sends. */
public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
