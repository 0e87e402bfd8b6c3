/*
 * A world-gen feature with no configuration that fills a ball around the origin and places one
 * more block above it. feature() builds the default instance, with radius 3, and registers it
 * under cofins_biomes:large_cluster. The protected constructor lets subclasses pick another
 * radius.
 */
package net.mcreator.cofinsbiomes.world.features;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LargeClusterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Sets both the ball's size and how high the top block goes, and stays fixed once constructed.
	 */
	private final int radius;

	public static Feature<?> feature() {
		LargeClusterFeature feature = new LargeClusterFeature();
		FeatureUtils.m_206488_("cofins_biomes:large_cluster", feature, NoneFeatureConfiguration.f_67816_);
		return feature;
	}

	public LargeClusterFeature() {
		this(3);
	}

	protected LargeClusterFeature(int radius) {
		super(NoneFeatureConfiguration.f_67815_);
		this.radius = radius;
	}

	/** A ball of amethyst around the origin with a cluster on top. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Tests every point of the cube from -radius to radius against x² + y² + z² ≤ radius².
		// With radius 3 this keeps 123 of 343 positions.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + y * y + z * z <= radius * radius)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), Blocks.f_152490_.m_49966_(), 2);
		// Placed at radius + 1, one above the ball's highest block at (0, radius, 0), so with
		// radius 3 it sits at height 4, directly on the ball.
		context.m_159774_().m_7731_(context.m_159777_().m_6630_(radius + 1), Blocks.f_152492_.m_49966_(), 2);
		return true;
	}
}
