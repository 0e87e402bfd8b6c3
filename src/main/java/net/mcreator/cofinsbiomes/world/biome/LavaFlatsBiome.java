/*
 * Defines a sparse biome: a climate parameter range plus a factory that builds the biome with
 * custom seagrass, five library default feature sets and no mob spawns. createBiome builds the
 * effects, the generation settings and an empty spawn builder, then passes all three into the
 * Biome builder.
 */
package net.mcreator.cofinsbiomes.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LavaFlatsBiome {
	/**
	 * Every span is 2.333 wide. Weirdness runs from -1.848 to 0.485, lower than in the other two
	 * biomes, whose weirdness starts near -0.04 and -0.56.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1666666f, 1.1666666f), Climate.Parameter.m_186822_(-1.1666666f, 1.1666666f),
			Climate.Parameter.m_186822_(-0.6666667f, 1.6666666f), Climate.Parameter.m_186822_(-0.36666667f, 1.9666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.8482531f, 0.48508015f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-13408768).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:seagrass_lava_flats", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings built from this builder list none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
