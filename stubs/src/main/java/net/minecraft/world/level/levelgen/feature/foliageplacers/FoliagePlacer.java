package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** Stand-in of the game's foliage placer. */
public abstract class FoliagePlacer {
}
