package net.minecraft.world.effect;

/** Stand-in of the game's class. */
public class MobEffect {
}
