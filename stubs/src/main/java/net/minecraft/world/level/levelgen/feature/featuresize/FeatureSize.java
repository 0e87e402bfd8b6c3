package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in of the game's tree size. */
public abstract class FeatureSize {
}
