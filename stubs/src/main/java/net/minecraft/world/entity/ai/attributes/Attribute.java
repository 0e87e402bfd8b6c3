package net.minecraft.world.entity.ai.attributes;

/** Stand-in of the game's attribute. */
public class Attribute {
}
