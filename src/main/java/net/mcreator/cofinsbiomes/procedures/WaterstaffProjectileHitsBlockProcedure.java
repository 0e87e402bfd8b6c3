/*
 * When a projectile hits a block, places a block one above the impact point, unless the impact
 * lies in one of four named Nether biomes.
 */
package net.mcreator.cofinsbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterstaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Biome ids without a namespace resolve to minecraft:, and flag 3 makes setBlock update
		// neighbours and notify clients.
		if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest")) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest")))
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
