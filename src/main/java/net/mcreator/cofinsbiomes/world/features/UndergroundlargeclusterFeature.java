/*
 * Builds a large cluster feature through LargeClusterFeature's no-argument constructor, since it
 * declares none of its own, and registers it under "cofins_biomes:undergroundlargecluster",
 * returning the feature.
 */
package net.mcreator.cofinsbiomes.world.features;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UndergroundlargeclusterFeature extends LargeClusterFeature {
	public static Feature<?> feature() {
		UndergroundlargeclusterFeature feature = new UndergroundlargeclusterFeature();
		FeatureUtils.m_206488_("cofins_biomes:undergroundlargecluster", feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}
}
