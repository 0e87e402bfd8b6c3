/*
 * Registers five world generation features, a floating isle and four cluster variants, under the
 * cofins_biomes namespace. Each entry's supplier is a static feature() method on its feature
 * class, so no feature is built until Forge runs feature registration.
 */
package net.mcreator.cofinsbiomes.init;

import net.mcreator.cofinsbiomes.world.features.FloatingisleFeature;
import net.mcreator.cofinsbiomes.world.features.LargeClusterFeature;
import net.mcreator.cofinsbiomes.world.features.SmallclusterFeature;
import net.mcreator.cofinsbiomes.world.features.UndergoundsmallclusterFeature;
import net.mcreator.cofinsbiomes.world.features.UndergroundlargeclusterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CofinsBiomesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cofins_biomes");
	/**
	 * Registry ids are used exactly as spelled, including "undergoundsmallcluster", because
	 * anything referring to a feature looks it up as cofins_biomes:<id>; renaming one breaks those
	 * references.
	 */
	public static final RegistryObject<Feature<?>> FLOATINGISLE = REGISTRY.register("floatingisle", FloatingisleFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_CLUSTER = REGISTRY.register("large_cluster", LargeClusterFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLCLUSTER = REGISTRY.register("smallcluster", SmallclusterFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDLARGECLUSTER = REGISTRY.register("undergroundlargecluster", UndergroundlargeclusterFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGOUNDSMALLCLUSTER = REGISTRY.register("undergoundsmallcluster", UndergoundsmallclusterFeature::feature);
}
