package net.minecraft.client.model.geom;

/** Stand-in of the game's model part; the stand-in bakes empty ones. */
public class ModelPart {
}
