package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Stand-in of the game's multi-noise source, its parameters opened by our accesstransformer.cfg. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
