/*
 * Defines an underground biome: a climate point used to place it, and a factory that builds the
 * Biome from fixed colours, default cave and ore features, and an empty spawn list. createBiome
 * builds a new Biome on every call.
 */
package net.mcreator.cofinsbiomes.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AmethystCavernsBiome {
	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth and weirdness ranges,
	 * then offset; depth 0.2 to 0.9 puts it below the surface, and continentalness 0.31 to 0.71
	 * keeps it away from oceans.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
			Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1.0f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.0388622f, -0.63886225f), 0);

	public static Biome createBiome() {
		// Sets fog, water, water-fog and sky colours, then foliage and grass overrides.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each default feature set appends to the same builder, so the order of these calls is the
		// order features generate within a step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, with temperature 0.5 and downfall 0.5; the untouched spawn builder yields no spawn
		// entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
