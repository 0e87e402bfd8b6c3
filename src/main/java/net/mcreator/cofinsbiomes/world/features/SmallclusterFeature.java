/*
 * Makes the small cluster feature by passing 1 to LargeClusterFeature's constructor; feature()
 * builds one, registers it with FeatureUtils under "cofins_biomes:smallcluster" with no
 * configuration, and returns the feature, not the holder.
 */
package net.mcreator.cofinsbiomes.world.features;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SmallclusterFeature extends LargeClusterFeature {
	public static Feature<?> feature() {
		SmallclusterFeature feature = new SmallclusterFeature();
		FeatureUtils.m_206488_("cofins_biomes:smallcluster", feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}

	public SmallclusterFeature() {
		super(1);
	}
}
