package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in of the game's class. */
public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Takes only the position, whereas the game's constructor also needs location, face and inside
	 * flag.
	 */
	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
