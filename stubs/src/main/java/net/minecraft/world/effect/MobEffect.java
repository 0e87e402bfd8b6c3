package net.minecraft.world.effect;

/** Stand-in of the game's mob effect. */
public class MobEffect {
}
