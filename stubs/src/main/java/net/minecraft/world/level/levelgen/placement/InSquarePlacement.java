package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
