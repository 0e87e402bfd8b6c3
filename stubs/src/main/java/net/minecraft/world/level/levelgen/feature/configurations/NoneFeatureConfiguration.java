package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in of the game's class. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
