package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Ignores all three arguments, which the game's method keeps.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
