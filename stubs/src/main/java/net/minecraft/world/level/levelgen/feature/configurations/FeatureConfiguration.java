package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in of the game's class. */
public interface FeatureConfiguration {
}
