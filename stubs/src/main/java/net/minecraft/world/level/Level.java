package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of the game's level: blocks (air where unset), biomes, entities. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, Holder<Biome> defaultBiome) {
		this.f_46443_ = isClientSide;
		this.defaultBiome = defaultBiome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always succeeds; the game's uses the flags for updates and can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
