/*
 * Sets the mod up as it loads. The constructor fetches the mod event bus once and hands it to five
 * deferred registers: blocks, items, entities, features and biomes. Their entries are then
 * registered through that bus.
 */
package net.mcreator.cofinsbiomes;

import net.mcreator.cofinsbiomes.init.CofinsBiomesModBiomes;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModBlocks;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModEntities;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModFeatures;
import net.mcreator.cofinsbiomes.init.CofinsBiomesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cofins_biomes")
public class CofinsBiomesMod {
	public CofinsBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register needs this call, because a register that is never attached to the bus
		// leaves its entries unfilled.
		CofinsBiomesModBlocks.REGISTRY.register(bus);
		CofinsBiomesModItems.REGISTRY.register(bus);
		CofinsBiomesModEntities.REGISTRY.register(bus);
		CofinsBiomesModFeatures.REGISTRY.register(bus);
		CofinsBiomesModBiomes.REGISTRY.register(bus);
	}
}
