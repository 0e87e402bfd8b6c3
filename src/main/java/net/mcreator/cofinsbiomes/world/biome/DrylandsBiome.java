/*
 * Defines a hot, dry surface biome from default feature sets only, with no mob spawns.
 * PARAMETER_POINT places it in the climate noise, and createBiome returns a fresh Biome each call.
 */
package net.mcreator.cofinsbiomes.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DrylandsBiome {
	/**
	 * Temperature runs from -0.42 up to 2.0 and humidity from -2.0 up to 0.42, so it favours warm,
	 * dry noise; depth point 0 keeps it on the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.41666666f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 0.41666666f),
			Climate.Parameter.m_186822_(-0.9066667f, 1.9266666f), Climate.Parameter.m_186822_(-0.6166667f, 2.0f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.098405f, 1.7349284f), 0);

	public static Biome createBiome() {
		// Custom foliage and grass colours override the ones the biome's temperature and downfall
		// would give.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6064869)
				.m_48045_(-605863).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only default feature sets are added, and in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation, temperature 2.0 and downfall 0; the empty spawn builder gives no
		// spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
