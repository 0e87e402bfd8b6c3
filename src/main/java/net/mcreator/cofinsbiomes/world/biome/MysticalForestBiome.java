/*
 * Defines a forest biome as a climate parameter range plus a factory method that builds it.
 * createBiome follows the same order as the jungle swamp factory: effects, a generation builder
 * filled with custom vegetation and then library default sets, a spawn builder, and finally the
 * Biome builder. It differs in its tree shape, its default sets and a larger spawn table spanning
 * the creature, monster and water-creature categories. Each custom feature is registered under a
 * cofins_biomes id while the method runs.
 */
package net.mcreator.cofinsbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MysticalForestBiome {
	/**
	 * The temperature, humidity, erosion and weirdness spans are each 2.333 wide. Continentalness
	 * runs from -0.657 to 1.677, which is the lava flats range shifted up by 0.01. Depth is fixed
	 * at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1666666f, 1.1666666f), Climate.Parameter.m_186822_(-1.1666666f, 1.1666666f),
			Climate.Parameter.m_186822_(-0.6566667f, 1.6766666f), Climate.Parameter.m_186822_(-0.36666667f, 1.9666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5582603f, 1.775073f), 0);

	public static Biome createBiome() {
		// Only the last two ints differ from the other biomes; the first four are shared.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-7499015)
				.m_48045_(-6197806).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 4 plus 0–2 plus 0, so 4 to 6 blocks, topped by blob foliage of radius 2
		// and height 3. Placement tries 4 spots per chunk and rejects any with water above the
		// surface. It then runs two more library checks, and the biome filter keeps only spots in
		// this biome.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:tree_mystical_forest", FeatureUtils.m_206488_("cofins_biomes:tree_mystical_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 per chunk where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cofins_biomes:grass_mystical_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower entry and both mushroom entries use the same chain. Each makes 4 tries, and
		// each try is kept with a chance of 1 in 32, giving about 0.125 placements per chunk per
		// feature.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:flower_mystical_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:brown_mushroom_mystical_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:red_mushroom_mystical_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity step, 2 huge-mushroom attempts run in every chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cofins_biomes:mushrooms_huge_mystical_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A 1-in-4 rarity check on its own places sugar cane in about a quarter of chunks.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"cofins_biomes:patch_sugar_cane_mystical_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Ten library default sets are appended after the custom features, so the custom
		// vegetation comes before anything the defaults add to the same step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// SpawnerData takes weight, then minimum and maximum group size. The eight creature
		// entries total 147 weight, so each weight-20 entry is picked about 20/147 ≈ 13.6% of the
		// time and the weight-7 entry about 4.8%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// This is the only entry with a size range: groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 1));
		// The monster weights are 16, 10 and 20, for a total of 46.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 16, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 7, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// This is the sole water-creature entry, so it takes every pick in that category despite
		// its weight of only 9.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 9, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));

		// Precipitation RAIN and float settings of 0.5 and 0.5 match the lava flats biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
