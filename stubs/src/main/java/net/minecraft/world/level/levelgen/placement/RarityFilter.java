package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
