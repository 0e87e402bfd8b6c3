package net.minecraft.util.valueproviders;

/** Stand-in of the game's int provider. */
public abstract class IntProvider {
}
