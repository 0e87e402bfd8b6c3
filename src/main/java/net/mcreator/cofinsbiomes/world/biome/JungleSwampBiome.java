/*
 * Defines one biome as a climate parameter range plus a factory method that builds it from three
 * builders. createBiome first builds the special effects, then fills a generation-settings builder
 * with custom vegetation features followed by library default feature sets, then a spawn-settings
 * builder, and finally passes all three into a Biome builder. PARAMETER_POINT and createBiome
 * share no state. Each custom feature is registered under a cofins_biomes id while the method
 * runs.
 */
package net.mcreator.cofinsbiomes.world.biome;

import java.util.List;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JungleSwampBiome {
	/**
	 * Climate.ParameterPoint takes, in order, temperature, humidity, continentalness, erosion,
	 * depth, weirdness and an offset. Every span here is 2.0 wide, for example temperature -1 to 1
	 * and humidity 0 to 2, while depth is the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0, 2f),
			Climate.Parameter.m_186822_(-0.49f, 1.51f), Climate.Parameter.m_186822_(-0.2f, 1.8f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.038210973f, 1.961789f), 0);

	public static Biome createBiome() {
		// The first four ints are the same in all three biomes of this package, and only the last
		// two differ; the two negative values are passed as plain signed ints.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11364590)
				.m_48045_(-14335222).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree configuration and its placement. Trunk height is
		// 10 plus 0–2 plus 0–19, so 10 to 31 blocks. Placement tries 3 spots per chunk, each
		// randomised within the chunk, and drops any with water above the surface (depth 0). It
		// then runs two more library checks, and the biome filter keeps only spots that lie in
		// this biome.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:tree_jungle_swamp", FeatureUtils.m_206488_("cofins_biomes:tree_jungle_swamp", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 per chunk where the noise is below -0.8 and 4
		// elsewhere, each then scattered in the chunk and biome-filtered.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cofins_biomes:grass_jungle_swamp",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Seagrass uses a library placement list built with the argument 4 rather than an explicit
		// modifier list.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:seagrass_jungle_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// A count of 4 followed by a 1-in-32 rarity check per position gives about 4/32 = 0.125
		// flower placements per chunk on average; the two mushroom entries below use the same
		// chain.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"cofins_biomes:flower_jungle_swamp", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:brown_mushroom_jungle_swamp", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:red_mushroom_jungle_swamp", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity check, so 2 attempts run in every chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"cofins_biomes:mushrooms_huge_jungle_swamp", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count step, so its single position passes in about one chunk in four.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"cofins_biomes:patch_sugar_cane_jungle_swamp", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Library default sets are appended after the custom entries, so within the vegetal step
		// the custom features come before anything the defaults add there.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// SpawnerData takes weight, then minimum and maximum group size. Creature weights total 30
		// + 20 = 50, so the ENT entry wins 30/50 = 60% of creature picks, spawning singly.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CofinsBiomesModEntities.ENT.get(), 30, 1, 1));
		// The monster weights are 20, 20, 25 and 20, for a total of 85.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 4, 4));
		// The same entity is listed again as a monster, with weight 20 of 85 and groups of exactly
		// 4, so it can spawn through both categories.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CofinsBiomesModEntities.ENT.get(), 20, 4, 4));

		// Precipitation is RAIN and the two float settings are 0.5 and 1. The other two biomes use
		// 0.5 for both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
