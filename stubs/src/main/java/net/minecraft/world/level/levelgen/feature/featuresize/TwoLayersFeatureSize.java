package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in of the game's class. */
public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
