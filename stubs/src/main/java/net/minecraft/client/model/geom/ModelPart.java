package net.minecraft.client.model.geom;

/** Stand-in of the game's class. */
public class ModelPart {
}
