package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.entity.CrawlerZombieEntity;
import net.mcreator.bestzombie.entity.CrookZombieEntity;
import net.mcreator.bestzombie.entity.GiantGruntZombieEntity;
import net.mcreator.bestzombie.entity.HeavyZombieEntity;
import net.mcreator.bestzombie.entity.HunterZombieEntity;
import net.mcreator.bestzombie.entity.MinerKamikazeEntity;
import net.mcreator.bestzombie.entity.MuscleDemonEntity;
import net.mcreator.bestzombie.entity.PgCrawlerEntity;
import net.mcreator.bestzombie.entity.PgMummyEntity;
import net.mcreator.bestzombie.entity.PgSkeletonEntity;
import net.mcreator.bestzombie.entity.PgZombieEntity;
import net.mcreator.bestzombie.entity.RiotZombieEntity;
import net.mcreator.bestzombie.entity.UnZombieEntity;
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
 * Listens on the mod event bus, because entity registration, attribute creation and common setup
 * are all mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestzombiesModEntities {
	/**
	 * Every type below is added to this deferred register, which must be hooked to the mod event
	 * bus or none of these types exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bestzombies");
	/**
	 * The registry name "mini_heavy_zombie" is bound to HeavyZombieEntity. Changing any registry
	 * name changes the ID that saved worlds and commands use. Every type here shares tracking
	 * range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<HeavyZombieEntity>> MINI_HEAVY_ZOMBIE = register("mini_heavy_zombie",
			EntityType.Builder.<HeavyZombieEntity>m_20704_(HeavyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerZombieEntity>> CRAWLER_ZOMBIE = register("crawler_zombie",
			EntityType.Builder.<CrawlerZombieEntity>m_20704_(CrawlerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlerZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotZombieEntity>> RIOT_ZOMBIE = register("riot_zombie",
			EntityType.Builder.<RiotZombieEntity>m_20704_(RiotZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiotZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnZombieEntity>> UN_ZOMBIE = register("un_zombie",
			EntityType.Builder.<UnZombieEntity>m_20704_(UnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PG_ZOMBIE, PG_SKELETON, PG_MUMMY and HUNTER_ZOMBIE are the only types that skip the
	 * m_20719_() call the others make.
	 */
	public static final RegistryObject<EntityType<PgZombieEntity>> PG_ZOMBIE = register("pg_zombie",
			EntityType.Builder.<PgZombieEntity>m_20704_(PgZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgSkeletonEntity>> PG_SKELETON = register("pg_skeleton",
			EntityType.Builder.<PgSkeletonEntity>m_20704_(PgSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgCrawlerEntity>> PG_CRAWLER = register("pg_crawler",
			EntityType.Builder.<PgCrawlerEntity>m_20704_(PgCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgMummyEntity>> PG_MUMMY = register("pg_mummy",
			EntityType.Builder.<PgMummyEntity>m_20704_(PgMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type that passes 1.5f, 4.5f to m_20699_; all the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GiantGruntZombieEntity>> GIANT_GRUNT_ZOMBIE = register("giant_grunt_zombie",
			EntityType.Builder.<GiantGruntZombieEntity>m_20704_(GiantGruntZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantGruntZombieEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<MinerKamikazeEntity>> MINER_KAMIKAZE = register("miner_kamikaze",
			EntityType.Builder.<MinerKamikazeEntity>m_20704_(MinerKamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerKamikazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuscleDemonEntity>> MUSCLE_DEMON = register("muscle_demon",
			EntityType.Builder.<MuscleDemonEntity>m_20704_(MuscleDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuscleDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterZombieEntity>> HUNTER_ZOMBIE = register("hunter_zombie",
			EntityType.Builder.<HunterZombieEntity>m_20704_(HunterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrookZombieEntity>> CROOK_ZOMBIE = register("crook_zombie",
			EntityType.Builder.<CrookZombieEntity>m_20704_(CrookZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrookZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs only when the registry fires. It is
	 * given the same name, so the type and its registry key always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods; enqueueWork defers these init calls to the
	 * main thread once that phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HeavyZombieEntity.init();
			CrawlerZombieEntity.init();
			RiotZombieEntity.init();
			UnZombieEntity.init();
			PgZombieEntity.init();
			PgSkeletonEntity.init();
			PgCrawlerEntity.init();
			PgMummyEntity.init();
			GiantGruntZombieEntity.init();
			MinerKamikazeEntity.init();
			MuscleDemonEntity.init();
			HunterZombieEntity.init();
			CrookZombieEntity.init();
		});
	}

	/**
	 * Each registered type needs an entry here. A mob type left out has no attribute set and
	 * cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObject.get() calls are valid here because this event fires after the entity
		// types are registered.
		event.put(MINI_HEAVY_ZOMBIE.get(), HeavyZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLER_ZOMBIE.get(), CrawlerZombieEntity.createAttributes().m_22265_());
		event.put(RIOT_ZOMBIE.get(), RiotZombieEntity.createAttributes().m_22265_());
		event.put(UN_ZOMBIE.get(), UnZombieEntity.createAttributes().m_22265_());
		event.put(PG_ZOMBIE.get(), PgZombieEntity.createAttributes().m_22265_());
		event.put(PG_SKELETON.get(), PgSkeletonEntity.createAttributes().m_22265_());
		event.put(PG_CRAWLER.get(), PgCrawlerEntity.createAttributes().m_22265_());
		event.put(PG_MUMMY.get(), PgMummyEntity.createAttributes().m_22265_());
		event.put(GIANT_GRUNT_ZOMBIE.get(), GiantGruntZombieEntity.createAttributes().m_22265_());
		// MinerKamikazeEntity builds its attributes through m_32318_() instead of
		// createAttributes().
		event.put(MINER_KAMIKAZE.get(), MinerKamikazeEntity.m_32318_().m_22265_());
		event.put(MUSCLE_DEMON.get(), MuscleDemonEntity.createAttributes().m_22265_());
		event.put(HUNTER_ZOMBIE.get(), HunterZombieEntity.createAttributes().m_22265_());
		event.put(CROOK_ZOMBIE.get(), CrookZombieEntity.createAttributes().m_22265_());
	}
}
