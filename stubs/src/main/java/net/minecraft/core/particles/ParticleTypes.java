package net.minecraft.core.particles;

/** Stand-in of the game's class. */
public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
