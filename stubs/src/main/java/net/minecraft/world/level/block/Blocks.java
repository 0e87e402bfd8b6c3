package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in of the game's class. */
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50493_ = block(), f_50440_ = block(), f_49990_ = block(), f_50083_ = block(), f_49999_ = block(),
			f_50000_ = block(), f_50002_ = block(), f_50050_ = block(), f_50051_ = block(), f_50053_ = block(), f_50746_ = block(), f_152490_ = block(), f_152492_ = block();

	/**
	 * Every block gets the same material and plain properties, unlike the game's blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
