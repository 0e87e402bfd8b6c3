package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of the game's class. */
public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	/**
	 * The values are forwarded, but GiantTrunkPlacer's constructor here drops them, unlike the
	 * game's.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
