package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of the game's class. */
public class BlockStateProvider {
	/**
	 * Ignores the state, whereas the game's method gives a provider yielding it.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
