package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in of the game's block hit: the block that was hit. */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
