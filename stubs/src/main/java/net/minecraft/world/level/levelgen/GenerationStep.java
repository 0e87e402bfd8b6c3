package net.minecraft.world.level.levelgen;

/** Stand-in of the game's class. */
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
