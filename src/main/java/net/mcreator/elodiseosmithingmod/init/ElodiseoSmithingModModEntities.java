/*
 * Declares the mod's eleven entity types in a deferred entity-type register. On the mod event bus,
 * it runs each living type's init during common setup and supplies its attribute set when
 * attributes are requested. Each type comes from a builder chain that is handed to the private
 * register helper, which wraps it in a supplier so the type is built only when the registry fires.
 * Seven types are mobs and get both init and attributes. The four projectile types get neither.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.entity.CarbonHermitCrabEntity;
import net.mcreator.elodiseosmithingmod.entity.ElectricShootEntity;
import net.mcreator.elodiseosmithingmod.entity.GalliumGolemShootEntity;
import net.mcreator.elodiseosmithingmod.entity.LestaTowerEntity;
import net.mcreator.elodiseosmithingmod.entity.MadSpiderGolemEntity;
import net.mcreator.elodiseosmithingmod.entity.MegaElectricShootEntity;
import net.mcreator.elodiseosmithingmod.entity.SmGalliumGolemEntity;
import net.mcreator.elodiseosmithingmod.entity.SmGalliumGolemEntityProjectile;
import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemEntity;
import net.mcreator.elodiseosmithingmod.entity.SpiderTankGolemOffEntity;
import net.mcreator.elodiseosmithingmod.entity.SulfuricAcidZombiEntity;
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

/**
 * Binds the static handlers to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElodiseoSmithingModModEntities {
	/**
	 * No type exists until this register is attached to the mod event bus and the entity-type
	 * registry fires. Each id below is prefixed with this namespace, e.g.
	 * elodiseo_smithing_mod:carbon_hermit_crab.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elodiseo_smithing_mod");
	/**
	 * Mob types use tracking range 64 and update interval 3. The custom client factory builds the
	 * client-side entity from the spawn message. MONSTER, CREATURE or MISC sets the mob category
	 * each type is counted under.
	 */
	public static final RegistryObject<EntityType<CarbonHermitCrabEntity>> CARBON_HERMIT_CRAB = register("carbon_hermit_crab",
			EntityType.Builder.<CarbonHermitCrabEntity>m_20704_(CarbonHermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbonHermitCrabEntity::new)

					.m_20699_(0.6f, 0.45f));
	public static final RegistryObject<EntityType<SulfuricAcidZombiEntity>> SULFURIC_ACID_ZOMBI = register("sulfuric_acid_zombi",
			EntityType.Builder.<SulfuricAcidZombiEntity>m_20704_(SulfuricAcidZombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulfuricAcidZombiEntity::new).m_20719_()


					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmGalliumGolemEntity>> SM_GALLIUM_GOLEM = register("sm_gallium_golem",
			EntityType.Builder.<SmGalliumGolemEntity>m_20704_(SmGalliumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmGalliumGolemEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Projectiles use MISC and update interval 1, so their state is sent every tick rather than
	 * every third. The registry id here is projectile_sm_gallium_golem, which does not follow the
	 * field name.
	 */
	public static final RegistryObject<EntityType<SmGalliumGolemEntityProjectile>> SM_GALLIUM_GOLEM_PROJECTILE = register("projectile_sm_gallium_golem",
			EntityType.Builder.<SmGalliumGolemEntityProjectile>m_20704_(SmGalliumGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SmGalliumGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderTankGolemOffEntity>> SPIDER_TANK_GOLEM_OFF = register("spider_tank_golem_off",
			EntityType.Builder.<SpiderTankGolemOffEntity>m_20704_(SpiderTankGolemOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTankGolemOffEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The builder calls come in a different order than in the projectile above, but each call sets
	 * an independent property, so the resulting settings are the same.
	 */
	public static final RegistryObject<EntityType<GalliumGolemShootEntity>> GALLIUM_GOLEM_SHOOT = register("projectile_gallium_golem_shoot",
			EntityType.Builder.<GalliumGolemShootEntity>m_20704_(GalliumGolemShootEntity::new, MobCategory.MISC).setCustomClientFactory(GalliumGolemShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderTankGolemEntity>> SPIDER_TANK_GOLEM = register("spider_tank_golem",
			EntityType.Builder.<SpiderTankGolemEntity>m_20704_(SpiderTankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTankGolemEntity::new)

					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ElectricShootEntity>> ELECTRIC_SHOOT = register("projectile_electric_shoot",
			EntityType.Builder.<ElectricShootEntity>m_20704_(ElectricShootEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaElectricShootEntity>> MEGA_ELECTRIC_SHOOT = register("projectile_mega_electric_shoot",
			EntityType.Builder.<MegaElectricShootEntity>m_20704_(MegaElectricShootEntity::new, MobCategory.MISC).setCustomClientFactory(MegaElectricShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadSpiderGolemEntity>> MAD_SPIDER_GOLEM = register("mad_spider_golem",
			EntityType.Builder.<MadSpiderGolemEntity>m_20704_(MadSpiderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadSpiderGolemEntity::new)

					.m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<LestaTowerEntity>> LESTA_TOWER = register("lesta_tower",
			EntityType.Builder.<LestaTowerEntity>m_20704_(LestaTowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LestaTowerEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The supplier defers m_20712_ until the registry fires, and it passes the same string that
	 * becomes the registry id. Registering the same name twice in this namespace makes the
	 * deferred register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, rather
		// than alongside other mods' setup.
		event.enqueueWork(() -> {
			// Only the seven mob types are listed, matching the attribute entries below; the
			// projectile types have no init here.
			CarbonHermitCrabEntity.init();
			SulfuricAcidZombiEntity.init();
			SmGalliumGolemEntity.init();
			SpiderTankGolemOffEntity.init();
			SpiderTankGolemEntity.init();
			MadSpiderGolemEntity.init();
			LestaTowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type needs an entry here. Each createAttributes() builder is finished with
		// m_22265_ before it is stored. The get() calls rely on this event firing after entity
		// types are registered.
		event.put(CARBON_HERMIT_CRAB.get(), CarbonHermitCrabEntity.createAttributes().m_22265_());
		event.put(SULFURIC_ACID_ZOMBI.get(), SulfuricAcidZombiEntity.createAttributes().m_22265_());
		event.put(SM_GALLIUM_GOLEM.get(), SmGalliumGolemEntity.createAttributes().m_22265_());
		event.put(SPIDER_TANK_GOLEM_OFF.get(), SpiderTankGolemOffEntity.createAttributes().m_22265_());
		event.put(SPIDER_TANK_GOLEM.get(), SpiderTankGolemEntity.createAttributes().m_22265_());
		event.put(MAD_SPIDER_GOLEM.get(), MadSpiderGolemEntity.createAttributes().m_22265_());
		event.put(LESTA_TOWER.get(), LestaTowerEntity.createAttributes().m_22265_());
	}
}
