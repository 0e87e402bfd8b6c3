package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
