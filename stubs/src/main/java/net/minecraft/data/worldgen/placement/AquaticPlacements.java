package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Stand-in of the game's class. */
public class AquaticPlacements {
	/**
	 * Count only; the game adds more.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(CountPlacement.m_191628_(count));
	}
}
