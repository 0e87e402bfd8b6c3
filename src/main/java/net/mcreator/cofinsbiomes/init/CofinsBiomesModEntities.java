/*
 * Declares the mod's eleven entity types in a Forge deferred register and finishes their setup in
 * two later steps on the mod event bus. Each constant hands a configured EntityType.Builder to
 * register, which delays building the type until Forge fires entity type registration. During
 * common setup the seven living types get their static init calls. When attribute creation fires,
 * the same seven get their attribute maps, and the four staff projectiles take part in neither
 * step. The renderer and item classes read these constants, so names and ids here must stay in
 * step with them.
 */
package net.mcreator.cofinsbiomes.init;

import net.mcreator.cofinsbiomes.entity.DesertSpiderEntity;
import net.mcreator.cofinsbiomes.entity.EarthSpiritEntity;
import net.mcreator.cofinsbiomes.entity.EarthStaffEntity;
import net.mcreator.cofinsbiomes.entity.EntEntity;
import net.mcreator.cofinsbiomes.entity.FireSpiritEntity;
import net.mcreator.cofinsbiomes.entity.FirestaffEntity;
import net.mcreator.cofinsbiomes.entity.MinionEntity;
import net.mcreator.cofinsbiomes.entity.WaterSpiritEntity;
import net.mcreator.cofinsbiomes.entity.WaterstaffEntity;
import net.mcreator.cofinsbiomes.entity.WindSpiritEntity;
import net.mcreator.cofinsbiomes.entity.WindStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CofinsBiomesModEntities {
	/**
	 * Entries become real types only after this register has been attached to the mod event bus
	 * and its registry event has fired; calling get() on a constant before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cofins_biomes");
	/**
	 * Living types share tracking range 64 and update interval 3, while the projectile types use
	 * interval 1 so their movement is sent every tick.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The registry ids of the four projectiles carry a "projectile_" prefix that their constant
	 * names lack, so look them up by the string, not the field name.
	 */
	public static final RegistryObject<EntityType<WindStaffEntity>> WIND_STAFF = register("projectile_wind_staff",
			EntityType.Builder.<WindStaffEntity>m_20704_(WindStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WindStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindSpiritEntity>> WIND_SPIRIT = register("wind_spirit",
			EntityType.Builder.<WindSpiritEntity>m_20704_(WindSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Along with EARTH_SPIRIT, this is one of only two types whose chain adds m_20719_(), and it
	 * is one of two types in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = register("fire_spirit",
			EntityType.Builder.<FireSpiritEntity>m_20704_(FireSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirestaffEntity>> FIRESTAFF = register("projectile_firestaff",
			EntityType.Builder.<FirestaffEntity>m_20704_(FirestaffEntity::new, MobCategory.MISC).setCustomClientFactory(FirestaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthStaffEntity>> EARTH_STAFF = register("projectile_earth_staff",
			EntityType.Builder.<EarthStaffEntity>m_20704_(EarthStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EarthStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthSpiritEntity>> EARTH_SPIRIT = register("earth_spirit",
			EntityType.Builder.<EarthSpiritEntity>m_20704_(EarthSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterstaffEntity>> WATERSTAFF = register("projectile_waterstaff",
			EntityType.Builder.<WaterstaffEntity>m_20704_(WaterstaffEntity::new, MobCategory.MISC).setCustomClientFactory(WaterstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_SPIRIT is the only type registered in MobCategory.WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<WaterSpiritEntity>> WATER_SPIRIT = register("water_spirit",
			EntityType.Builder.<WaterSpiritEntity>m_20704_(WaterSpiritEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINION is the only living type placed in MobCategory.MISC, the category the projectiles use,
	 * yet it still gets an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ arguments, 1.4f and 0.9f, differ from the 0.6f pairs every other living type
	 * passes.
	 */
	public static final RegistryObject<EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider", EntityType.Builder.<DesertSpiderEntity>m_20704_(DesertSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured and only finished inside the supplier, with m_20712_ given the same
	 * registryname, so no EntityType is built before the registry event and the registered id and
	 * built name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel common setup
		// stage, so these init calls run one after another rather than alongside other mods' setup
		// work.
		event.enqueueWork(() -> {
			EntEntity.init();
			WindSpiritEntity.init();
			FireSpiritEntity.init();
			EarthSpiritEntity.init();
			WaterSpiritEntity.init();
			MinionEntity.init();
			DesertSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; the builder returned by createAttributes is
		// finished with m_22265_ before being put. The get() calls work because entity types are
		// registered before this event is posted.
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(WIND_SPIRIT.get(), WindSpiritEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
		event.put(EARTH_SPIRIT.get(), EarthSpiritEntity.createAttributes().m_22265_());
		event.put(WATER_SPIRIT.get(), WaterSpiritEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(DESERT_SPIDER.get(), DesertSpiderEntity.createAttributes().m_22265_());
	}
}
