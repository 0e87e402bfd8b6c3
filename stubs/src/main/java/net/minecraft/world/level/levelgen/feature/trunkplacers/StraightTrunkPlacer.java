package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of the game's class. */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
