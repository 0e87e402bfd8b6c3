/*
 * When a projectile hits a block, sends particles there and replaces one specific block at that
 * position.
 */
package net.mcreator.cofinsbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WindStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 20 particles, spread 3 blocks on each axis at speed 1; only a ServerLevel can
		// broadcast them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
		// Only the exact block at the impact position is tested, not the one above it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
