package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's placement modifier. */
public abstract class PlacementModifier {
}
