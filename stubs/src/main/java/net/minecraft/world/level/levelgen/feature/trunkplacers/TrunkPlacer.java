package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of the game's class. */
public abstract class TrunkPlacer {
}
