package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in of the game's class. */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all three arguments, which the game's constructor keeps.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
