/*
 * Reuses SmallclusterFeature whole, so its implicit constructor still passes 1 to
 * LargeClusterFeature; only the registered id differs, "cofins_biomes:undergoundsmallcluster", and
 * feature() returns the new instance.
 */
package net.mcreator.cofinsbiomes.world.features;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UndergoundsmallclusterFeature extends SmallclusterFeature {
	public static Feature<?> feature() {
		UndergoundsmallclusterFeature feature = new UndergoundsmallclusterFeature();
		FeatureUtils.m_206488_("cofins_biomes:undergoundsmallcluster", feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}
}
