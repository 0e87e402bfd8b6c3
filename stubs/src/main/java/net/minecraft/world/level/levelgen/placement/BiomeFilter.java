package net.minecraft.world.level.levelgen.placement;

/** Stand-in of the game's class. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
