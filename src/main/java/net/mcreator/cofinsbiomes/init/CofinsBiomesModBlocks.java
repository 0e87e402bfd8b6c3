/*
 * Registers the mod's only block, parched soil, under the cofins_biomes namespace through a Forge
 * deferred register.
 */
package net.mcreator.cofinsbiomes.init;

import net.mcreator.cofinsbiomes.block.ParchedSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CofinsBiomesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cofins_biomes");
	/**
	 * The supplier defers building the block until block registration runs; its item form is
	 * registered separately in CofinsBiomesModItems.
	 */
	public static final RegistryObject<Block> PARCHED_SOIL = REGISTRY.register("parched_soil", () -> new ParchedSoilBlock());
}
