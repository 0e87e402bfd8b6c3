package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of the game's class. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
