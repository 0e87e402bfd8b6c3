package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** Stand-in of the game's class. */
public abstract class FoliagePlacer {
}
