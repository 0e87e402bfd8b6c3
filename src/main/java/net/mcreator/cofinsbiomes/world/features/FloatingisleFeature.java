/*
 * A world-gen feature with no configuration. feature() builds one and registers it under
 * cofins_biomes:floatingisle through FeatureUtils. m_142674_ writes stacked discs whose radius
 * shrinks by one at each step down.
 */
package net.mcreator.cofinsbiomes.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FloatingisleFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		FloatingisleFeature feature = new FloatingisleFeature();
		FeatureUtils.m_206488_("cofins_biomes:floatingisle", feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}

	public FloatingisleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/** Eight blocks above the origin, grass over dirt that narrows downwards. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos top = context.m_159777_().m_6630_(8);
		// Layer radii run 3, 2, 1, 0 from the top. At radius 3 the test x² + z² ≤ 9 keeps 29 of 49
		// positions, then 13, then 5, then 1, giving 48 blocks in all.
		for (int depth = 0; depth <= 3; depth++) {
			int radius = 3 - depth;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						context.m_159774_().m_7731_(top.m_7918_(x, -depth, z), (depth == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 2);
		}
		// Reports success on every call. No position is read first, so anything already there is
		// overwritten by m_7731_.
		return true;
	}
}
