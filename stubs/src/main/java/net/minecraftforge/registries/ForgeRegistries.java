package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in of Forge's registries; the biomes hold two of the game's. */
public class ForgeRegistries {
	/**
	 * Plain game registries here, whereas Forge's fields are its own registry type.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.root("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.root("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(ResourceKey.root("entity_type"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.root("worldgen/feature"));
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.f_122885_);
	static {
		BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		BIOMES.register(new ResourceLocation("nether_wastes"), new Biome.BiomeBuilder().m_47592_());
	}
}
