package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in of the game's class. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all three arguments, which the game's constructor keeps.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
