package net.minecraft.world;

/** Stand-in of the game's class. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
