package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in of the game's class. */
public class AquaticFeatures {
	/**
	 * Null, unlike the game.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder.Direct<>(null);
}
