package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in of the game's class. */
public class BiomeGenerationSettings {
	private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
		this.features = List.copyOf(features);
	}

	public static class Builder {
		private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		/**
		 * Keeps flat step-feature pairs, while the game's builder groups features by step, in step
		 * order.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(Pair.of(step, feature));
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
