/*
 * Registers seven biomes under cofins_biomes, each built by its own class's createBiome supplier,
 * then splices them into the biome source of the server's chunk generator. CofinsBiomesMod
 * attaches REGISTRY to the mod bus, and the static fields below are initialized when the class
 * loads, before that call. On server start, the existing climate pairs are copied, one pair per
 * biome is added through point, and the new list replaces the old. point turns each
 * RegistryObject's id into a Holder from the server's biome registry.
 */
package net.mcreator.cofinsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cofinsbiomes.world.biome.AmethystCavernsBiome;
import net.mcreator.cofinsbiomes.world.biome.AmethystWoodlandsBiome;
import net.mcreator.cofinsbiomes.world.biome.DrylandsBiome;
import net.mcreator.cofinsbiomes.world.biome.IcyTunnelsBiome;
import net.mcreator.cofinsbiomes.world.biome.JungleSwampBiome;
import net.mcreator.cofinsbiomes.world.biome.LavaFlatsBiome;
import net.mcreator.cofinsbiomes.world.biome.MysticalForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CofinsBiomesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cofins_biomes");
	/**
	 * Each name becomes a namespaced id, e.g. amethyst_caverns becomes
	 * cofins_biomes:amethyst_caverns, and point later turns that id back into a key.
	 */
	public static final RegistryObject<Biome> AMETHYST_CAVERNS = REGISTRY.register("amethyst_caverns", AmethystCavernsBiome::createBiome);
	public static final RegistryObject<Biome> AMETHYST_WOODLANDS = REGISTRY.register("amethyst_woodlands", AmethystWoodlandsBiome::createBiome);
	public static final RegistryObject<Biome> DRYLANDS = REGISTRY.register("drylands", DrylandsBiome::createBiome);
	public static final RegistryObject<Biome> ICY_TUNNELS = REGISTRY.register("icy_tunnels", IcyTunnelsBiome::createBiome);
	public static final RegistryObject<Biome> JUNGLE_SWAMP = REGISTRY.register("jungle_swamp", JungleSwampBiome::createBiome);
	public static final RegistryObject<Biome> LAVA_FLATS = REGISTRY.register("lava_flats", LavaFlatsBiome::createBiome);
	public static final RegistryObject<Biome> MYSTICAL_FOREST = REGISTRY.register("mystical_forest", MysticalForestBiome::createBiome);

	/** Adds each biome at its climate point to the overworld, after the entries already there. */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both lookups go through the server's m_206579_ registry access. This one yields the
		// Registry<Biome> that point searches.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The generator comes from the LevelStem.f_63971_ entry of the registry named by
		// Registry.f_122820_.
		ChunkGenerator chunkGenerator = server.m_206579_().m_175515_(Registry.f_122820_).m_123013_(LevelStem.f_63971_).m_63990_();
		// The splice happens only when the generator's biome source is a MultiNoiseBiomeSource.
		// With any other source, the method returns without adding any of the seven biomes.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current pairs into a new ArrayList, so the appends go to a list this
			// method owns, and the source's list is replaced rather than edited.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Two biomes use PARAMETER_POINT_UNDERGROUND and five use PARAMETER_POINT. With N
			// pairs already present, amethyst caverns lands at index N and mystical forest at N +
			// 6.
			parameters.add(point(biomeRegistry, AmethystCavernsBiome.PARAMETER_POINT_UNDERGROUND, AMETHYST_CAVERNS));
			parameters.add(point(biomeRegistry, AmethystWoodlandsBiome.PARAMETER_POINT, AMETHYST_WOODLANDS));
			parameters.add(point(biomeRegistry, DrylandsBiome.PARAMETER_POINT, DRYLANDS));
			parameters.add(point(biomeRegistry, IcyTunnelsBiome.PARAMETER_POINT_UNDERGROUND, ICY_TUNNELS));
			parameters.add(point(biomeRegistry, JungleSwampBiome.PARAMETER_POINT, JUNGLE_SWAMP));
			parameters.add(point(biomeRegistry, LavaFlatsBiome.PARAMETER_POINT, LAVA_FLATS));
			parameters.add(point(biomeRegistry, MysticalForestBiome.PARAMETER_POINT, MYSTICAL_FOREST));
			// Writes the combined list straight into f_48435_, so later lookups on this source see
			// the old and new pairs together.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs a climate point with a Holder found in the given registry under a ResourceKey rebuilt
	 * from the RegistryObject's id. The biome must be present there under that id.
	 */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomeRegistry, Climate.ParameterPoint point, RegistryObject<Biome> biome) {
		return new Pair<>(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())));
	}
}
