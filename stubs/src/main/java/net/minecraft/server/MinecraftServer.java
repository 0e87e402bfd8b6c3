package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's server: biomes, an overworld of plains, advancements. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;

	/**
	 * Builds just two registries and an overworld whose biome source holds only plains; the game's
	 * server loads full world data.
	 */
	public MinecraftServer() {
		Registry<Biome> biomes = ForgeRegistries.BIOMES;
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_.location, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))))))))));
		registryAccess = new RegistryAccess(List.of(biomes, stems));
		overworld = new ServerLevel(this);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
