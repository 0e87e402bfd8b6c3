package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in of the game's foliage placer of that name. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
