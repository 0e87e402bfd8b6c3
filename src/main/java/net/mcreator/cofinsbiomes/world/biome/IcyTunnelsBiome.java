/*
 * Defines a cold underground biome with default cave features and a single monster spawn.
 * PARAMETER_POINT_UNDERGROUND places it among cave biomes, and createBiome builds a fresh Biome on
 * each call.
 */
package net.mcreator.cofinsbiomes.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class IcyTunnelsBiome {
	/**
	 * Depth 0.2 to 0.9 keeps it underground; its continentalness and erosion ranges overlap the
	 * cavern biome's, while weirdness -0.28 to 0.32 sits apart from that biome's -1.04 to -0.64.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
			Climate.Parameter.m_186822_(0.21f, 0.81f), Climate.Parameter.m_186822_(0.5f, 1.1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.282153f, 0.317847f), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
					.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default sets are appended in call order, which sets their order within each
		// generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: monster category, weight 14, groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 14, 1, 1));
		// Snow, with temperature -1.0 and downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
