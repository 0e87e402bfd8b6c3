package net.minecraft.world.entity.ai.attributes;

/** Stand-in of the game's class. */
public class Attribute {
}
