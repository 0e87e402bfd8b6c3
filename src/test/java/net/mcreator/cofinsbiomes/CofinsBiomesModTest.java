/*
 * Checks the mod end to end on one server loaded before all tests, with a fresh ServerLevel and
 * ServerPlayer made by join() before each test. Registries are read through ids(), items are
 * driven through use(), and projectiles through shootAt(), which places a block, fires and ticks.
 * Tests that loop over several cases call join() themselves, so each case starts from an empty
 * level and a new player.
 */
package net.mcreator.cofinsbiomes;

import static net.mcreator.cofinsbiomes.init.CofinsBiomesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cofinsbiomes.entity.*;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModBiomes;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModBlocks;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.world.biome.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CofinsBiomesModTest {
	static final BlockPos TARGET = new BlockPos(0, 1, 3);
	/**
	 * Shared by every test; level and player are rebuilt per test, so blocks, entities and
	 * particles from one test do not reach the next.
	 */
	static MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLauncher.load();
	}

	@BeforeEach
	void join() {
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps the registry's key order, which the biome test relies on when it pairs climate
		// entries with biome ids.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cofins_biomes")).toList();
	}

	void use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** Shoots the staff from the player's eyes at the block ahead of it, and ticks until it hits. */
	Block shootAt(RegistryObject<Item> staff, Block block, BlockPos read) {
		level.m_7731_(TARGET, block.m_49966_(), 3);
		use(staff);
		// A fixed five ticks, not a loop until impact: the projectile must reach TARGET within
		// them for the read below to see its effect.
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		// Returns only the block type, so state properties are not compared; read can differ from
		// TARGET, as in the water test, which reads one above it.
		return level.m_8055_(read).m_60734_();
	}

	@Test
	void loadingRegistersEachIdAndTheSoilBlockItem() {
		// Expected counts, in this order: 1 block, 20 items, 11 entity types, 5 features and 7
		// biomes in the cofins_biomes namespace.
		assertEquals(List.of(1, 20, 11, 5, 7), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)
				.map(registry -> ids(registry).size()).toList());
		BlockItem soil = (BlockItem) PARCHED_SOIL.get();
		assertSame(CofinsBiomesModBlocks.PARCHED_SOIL.get(), soil.m_40614_());
		assertSame(CreativeModeTab.f_40749_, soil.m_41471_());
	}

	@Test
	void mobsHaveAttributesAndTheirEggsMakeThem() {
		Map.of(ENT, EntEntity.class, WIND_SPIRIT, WindSpiritEntity.class, FIRE_SPIRIT, FireSpiritEntity.class,
				EARTH_SPIRIT, EarthSpiritEntity.class, WATER_SPIRIT, WaterSpiritEntity.class, MINION, MinionEntity.class,
				DESERT_SPIDER, DesertSpiderEntity.class).forEach((egg, mob) -> {
					EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
					assertTrue(DefaultAttributes.m_22301_(type));
					assertInstanceOf(mob, type.m_20615_(level));
				});
		// Exactly 7 of the 11 registered types may have attributes, that is only the seven mobs
		// above, so the remaining 4 must have none.
		assertEquals(7, ids(ForgeRegistries.ENTITY_TYPES).stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
	}

	@Test
	void staffsShootTheirOwnProjectileOwnedByThePlayer() {
		Map.of(WIND_STAFF, CofinsBiomesModEntities.WIND_STAFF, FIRESTAFF, CofinsBiomesModEntities.FIRESTAFF, EARTH_STAFF,
				CofinsBiomesModEntities.EARTH_STAFF, WATERSTAFF, CofinsBiomesModEntities.WATERSTAFF).forEach((staff, type) -> {
					// Resets the level so the new projectile is its only entity and
					// entities.get(0) picks it.
					join();
					use(staff);
					Projectile projectile = (Projectile) level.entities.get(0);
					assertSame(type.get(), projectile.m_6095_());
					assertSame(player, projectile.m_37282_());
				});
	}

	@Test
	void windProjectilePutsOutFireAndSendsParticles() {
		assertSame(Blocks.f_50016_, shootAt(WIND_STAFF, Blocks.f_50083_, TARGET));
		assertFalse(level.particles.isEmpty());
		join();
		assertSame(Blocks.f_50069_, shootAt(WIND_STAFF, Blocks.f_50069_, TARGET));
	}

	@Test
	void waterProjectilePutsWaterAboveTheBlockOutsideTheNether() {
		// Outside the Nether the block above a shot f_50493_ must become f_49990_; the second case
		// sets TARGET's biome to nether_wastes and expects air there instead.
		assertSame(Blocks.f_49990_, shootAt(WATERSTAFF, Blocks.f_50493_, TARGET.m_6630_(1)));
		join();
		// m_206081_ throws IllegalStateException if nether_wastes is not in the biome registry,
		// failing the test before any shot.
		level.setBiome(TARGET, ForgeRegistries.BIOMES.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("nether_wastes"))));
		assertSame(Blocks.f_50016_, shootAt(WATERSTAFF, Blocks.f_50493_, TARGET.m_6630_(1)));
	}

	@Test
	void illusionerStaffGivesInvisibilityOnlyWhileSneaking() {
		use(ILLUSIONER_STAFF);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		player.m_20260_(true);
		use(ILLUSIONER_STAFF);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19609_);
		assertEquals(List.of(1200, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void waterSpiritPutsOutItsOwnFire() {
		Entity spirit = CofinsBiomesModEntities.WATER_SPIRIT.get().m_20615_(level);
		spirit.m_20254_(5);
		spirit.m_8119_();
		assertFalse(spirit.m_6060_());
	}

	Advancement advancement(String id) {
		return server.m_129889_().m_136041_(new ResourceLocation("cofins_biomes", id));
	}

	@Test
	void collectorIsDoneOnceAllSevenClassAdvancementsAre() {
		List<String> classes = List.of("druid", "earth_master", "wind_master", "fire_master", "water_master", "illusion", "necromancer");
		// Two rounds: with done = 6 the first six class advancements are completed and collector
		// must stay undone; with done = 7 all seven are and it must be done.
		for (int done = 6; done <= 7; done++) {
			join();
			// Grants every remaining criterion; m_8219_ returns a new list, so granting while
			// iterating it does not disturb the loop.
			for (String id : classes.subList(0, done))
				for (String criterion : player.m_8960_().m_135996_(advancement(id)).m_8219_())
					player.m_8960_().m_135988_(advancement(id), criterion);
			// The collector check runs only after this player tick.
			player.m_8119_();
			assertEquals(done == 7, player.m_8960_().m_135996_(advancement("collector")).m_8193_());
		}
	}

	@Test
	void biomesCarryTheirBuildersValuesAndJoinTheOverworld() {
		Biome swamp = CofinsBiomesModBiomes.JUNGLE_SWAMP.get(), dry = CofinsBiomesModBiomes.DRYLANDS.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 1f, Biome.Precipitation.NONE, 2f), List.of(swamp.m_47530_(), swamp.m_47554_(), swamp.m_47548_(), dry.m_47530_(), dry.m_47554_()));
		MobSpawnSettings.SpawnerData ent = swamp.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0);
		assertEquals(List.of(CofinsBiomesModEntities.ENT.get(), 30), List.of(ent.f_48404_, ent.m_142631_().m_146281_()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registry.f_122820_).m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		// The server's list starts with plains; after skipping it, the next seven points must be
		// the mod biomes' points in this alphabetical order.
		assertEquals(List.of(AmethystCavernsBiome.PARAMETER_POINT_UNDERGROUND, AmethystWoodlandsBiome.PARAMETER_POINT, DrylandsBiome.PARAMETER_POINT,
				IcyTunnelsBiome.PARAMETER_POINT_UNDERGROUND, JungleSwampBiome.PARAMETER_POINT, LavaFlatsBiome.PARAMETER_POINT, MysticalForestBiome.PARAMETER_POINT),
				values.stream().skip(1).map(Pair::getFirst).toList());
		assertTrue(values.get(0).getSecond().m_203373_(new ResourceLocation("plains")));
		// Entry i + 1 must hold the i-th mod biome id, so ids(BIOMES) must come in the same order
		// as the points above.
		for (int i = 0; i < 7; i++)
			assertTrue(values.get(i + 1).getSecond().m_203373_(ids(ForgeRegistries.BIOMES).get(i)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirShapes() {
		Block amethyst = Blocks.f_152490_, cluster = Blocks.f_152492_, air = Blocks.f_50016_;
		// Blocks read at TARGET, 3 along +x, then 2, 4, 7 and 8 above. A large cluster gives
		// amethyst at the first three and the cluster 4 up; a small one gives amethyst only at
		// TARGET and the cluster 2 up; floatingisle leaves the first four air and puts f_50493_ 7
		// up and f_50440_ 8 up.
		List<Block> large = List.of(amethyst, amethyst, amethyst, cluster, air, air), small = List.of(amethyst, air, cluster, air, air, air);
		Map.of("large_cluster", large, "undergroundlargecluster", large, "smallcluster", small, "undergoundsmallcluster", small, "floatingisle",
				List.of(air, air, air, air, Blocks.f_50493_, Blocks.f_50440_)).forEach((id, shape) -> {
					// Each feature places into a fresh level, so blocks from earlier features
					// cannot match; the id serves as the failure message.
					join();
					((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("cofins_biomes", id))).m_142674_(new FeaturePlaceContext<>(level, TARGET));
					assertEquals(shape, Stream.of(TARGET, TARGET.m_7918_(3, 0, 0), TARGET.m_6630_(2), TARGET.m_6630_(4), TARGET.m_6630_(7), TARGET.m_6630_(8))
							.map(pos -> level.m_8055_(pos).m_60734_()).toList(), id);
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererAndEachMobItsTexture() {
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type with no registered provider gets null from the map and fails here with
			// NullPointerException; the provider is built with a new Context.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Item-rendered projectiles must supply an item instead of a texture file; every other
			// type's texture must exist at /assets/<namespace>/<path> on the class path.
			if (entity instanceof ItemSupplier projectile)
				assertNotNull(projectile.m_7846_().m_41720_());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id.toString());
		}
	}
}
