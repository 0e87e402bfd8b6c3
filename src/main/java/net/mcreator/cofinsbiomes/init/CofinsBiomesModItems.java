/*
 * Registers the mod's items: spawn eggs for the seven living entity types, seven staffs, four
 * stones, magical seeds and the block item for parched soil. Most entries wrap a no-argument
 * constructor in a supplier. Spawn eggs are built from ForgeSpawnEggItem with an entity
 * RegistryObject, and the block helper derives the item's id from its block. All construction
 * waits until Forge fires item registration.
 */
package net.mcreator.cofinsbiomes.init;

import net.mcreator.cofinsbiomes.item.DruidsStaffItem;
import net.mcreator.cofinsbiomes.item.EarthStaffItem;
import net.mcreator.cofinsbiomes.item.EarthStoneItem;
import net.mcreator.cofinsbiomes.item.FireStoneItem;
import net.mcreator.cofinsbiomes.item.FirestaffItem;
import net.mcreator.cofinsbiomes.item.IllusionerStaffItem;
import net.mcreator.cofinsbiomes.item.MagicalSeedsItem;
import net.mcreator.cofinsbiomes.item.NecromancystaffItem;
import net.mcreator.cofinsbiomes.item.WaterStoneItem;
import net.mcreator.cofinsbiomes.item.WaterstaffItem;
import net.mcreator.cofinsbiomes.item.WindStaffItem;
import net.mcreator.cofinsbiomes.item.WindstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CofinsBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cofins_biomes");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can exist
	 * before ENT resolves; the two ints are the egg's two colours, passed as signed values.
	 */
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.ENT, -13421824, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneItem());
	public static final RegistryObject<Item> DRUIDS_STAFF = REGISTRY.register("druids_staff", () -> new DruidsStaffItem());
	/**
	 * PARCHED_SOIL goes through block(), so its id comes from the block's own id and it is placed
	 * in tab f_40749_ instead of the f_40753_ the eggs use.
	 */
	public static final RegistryObject<Item> PARCHED_SOIL = block(CofinsBiomesModBlocks.PARCHED_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> WIND_SPIRIT = REGISTRY.register("wind_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.WIND_SPIRIT, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINDSTONE = REGISTRY.register("windstone", () -> new WindstoneItem());
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
	public static final RegistryObject<Item> FIRE_SPIRIT = REGISTRY.register("fire_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.FIRE_SPIRIT, -5498599, -539847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", () -> new EarthStaffItem());
	public static final RegistryObject<Item> EARTH_SPIRIT = REGISTRY.register("earth_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.EARTH_SPIRIT, -13421824, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneItem());
	public static final RegistryObject<Item> WATERSTAFF = REGISTRY.register("waterstaff", () -> new WaterstaffItem());
	public static final RegistryObject<Item> WATER_SPIRIT = REGISTRY.register("water_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.WATER_SPIRIT, -15330430, -14551327, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.MINION, -15786135, -14333183, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NECROMANCYSTAFF = REGISTRY.register("necromancystaff", () -> new NecromancystaffItem());
	public static final RegistryObject<Item> MAGICAL_SEEDS = REGISTRY.register("magical_seeds", () -> new MagicalSeedsItem());
	public static final RegistryObject<Item> DESERT_SPIDER = REGISTRY.register("desert_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CofinsBiomesModEntities.DESERT_SPIDER, -13421824, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLUSIONER_STAFF = REGISTRY.register("illusioner_staff", () -> new IllusionerStaffItem());

	/**
	 * Derives the item id from the block's id via m_135815_, so the block and its item are
	 * registered under matching names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration; calling it when this class
		// loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
