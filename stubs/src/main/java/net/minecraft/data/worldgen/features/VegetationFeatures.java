package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in of the game's class. */
public class VegetationFeatures {
	/**
	 * All null, unlike the game's configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder.Direct<>(null), f_195176_ = new Holder.Direct<>(null), f_195177_ = new Holder.Direct<>(null),
			f_195182_ = new Holder.Direct<>(null), f_195191_ = new Holder.Direct<>(null), f_195192_ = new Holder.Direct<>(null);
}
