package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public abstract class PlacementModifier {
}
