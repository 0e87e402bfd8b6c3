package net.minecraft.util.valueproviders;

/** Stand-in of the game's class. */
public abstract class IntProvider {
}
