package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in of the game's class. */
public abstract class FeatureSize {
}
