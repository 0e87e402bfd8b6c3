package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in of the game's trunk placer; the stand-in grows no trees. */
public abstract class TrunkPlacer {
}
