/*
 * Declares the mod's entity types in a deferred entity-type registry under the "bestzombies"
 * namespace, and hooks them into the mod lifecycle through two static handlers on the mod event
 * bus. Each field builds its EntityType.Builder when the class loads but hands register a
 * supplier, so the finished type is only produced when the registry fires. At common setup each
 * mob class gets its static init call queued onto the main thread, and when attributes are
 * collected each of the 24 mob types gets its attribute set. The two MISC types, AMMO_SHOT and
 * PROTOTYPE_AMMO, take part in neither handler.
 */
package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.entity.AmmoShotEntity;
import net.mcreator.bestzombie.entity.ChainsawDoctorEntity;
import net.mcreator.bestzombie.entity.CrawlerZombieEntity;
import net.mcreator.bestzombie.entity.CrookZombieEntity;
import net.mcreator.bestzombie.entity.DoubleHeadedParallelZombieEntity;
import net.mcreator.bestzombie.entity.DoubleHeadedZombieEntity;
import net.mcreator.bestzombie.entity.GiantGruntZombieEntity;
import net.mcreator.bestzombie.entity.HeavyZombieEntity;
import net.mcreator.bestzombie.entity.HunterZombieEntity;
import net.mcreator.bestzombie.entity.MinerKamikazeEntity;
import net.mcreator.bestzombie.entity.MuscleDemonEntity;
import net.mcreator.bestzombie.entity.ParallelCrawlerEntity;
import net.mcreator.bestzombie.entity.ParallelZombieEntity;
import net.mcreator.bestzombie.entity.PgCrawlerEntity;
import net.mcreator.bestzombie.entity.PgMummyEntity;
import net.mcreator.bestzombie.entity.PgSkeletonEntity;
import net.mcreator.bestzombie.entity.PgZombieEntity;
import net.mcreator.bestzombie.entity.PoliceDoubleHeadedEntity;
import net.mcreator.bestzombie.entity.PolicemanZombieEntity;
import net.mcreator.bestzombie.entity.PrisonerCrawlerEntity;
import net.mcreator.bestzombie.entity.PrisonerZombieEntity;
import net.mcreator.bestzombie.entity.PrototypeAmmoEntity;
import net.mcreator.bestzombie.entity.RiotZombieEntity;
import net.mcreator.bestzombie.entity.SwatDoubleHeadedZombieEntity;
import net.mcreator.bestzombie.entity.TorturedPrisonerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestzombiesModEntities {
	/**
	 * This must stay the first static field, because static initialisers run in source order and
	 * every field below calls register, which reads REGISTRY; declared later, it would still be
	 * null and class loading would fail with a NullPointerException. Each name passed to register
	 * becomes a path under this namespace, for example bestzombies:crawler_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bestzombies");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reference as both server and client factory. The
	 * id here is mini_heavy_zombie even though the class is HeavyZombieEntity; the string, not the
	 * field name, is the saved id, so changing it detaches entities already stored under the old
	 * name.
	 */
	public static final RegistryObject<EntityType<HeavyZombieEntity>> MINI_HEAVY_ZOMBIE = register("mini_heavy_zombie",
			EntityType.Builder.<HeavyZombieEntity>m_20704_(HeavyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerZombieEntity>> CRAWLER_ZOMBIE = register("crawler_zombie",
			EntityType.Builder.<CrawlerZombieEntity>m_20704_(CrawlerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotZombieEntity>> RIOT_ZOMBIE = register("riot_zombie",
			EntityType.Builder.<RiotZombieEntity>m_20704_(RiotZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiotZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnZombieEntity>> UN_ZOMBIE = register("un_zombie", EntityType.Builder.<UnZombieEntity>m_20704_(UnZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnZombieEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most mob entries, this builder skips m_20719_ and goes straight to m_20699_;
	 * PG_SKELETON, PG_MUMMY and HUNTER_ZOMBIE do the same, so a change to that call has to be made
	 * per entry.
	 */
	public static final RegistryObject<EntityType<PgZombieEntity>> PG_ZOMBIE = register("pg_zombie", EntityType.Builder.<PgZombieEntity>m_20704_(PgZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgSkeletonEntity>> PG_SKELETON = register("pg_skeleton", EntityType.Builder.<PgSkeletonEntity>m_20704_(PgSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgCrawlerEntity>> PG_CRAWLER = register("pg_crawler",
			EntityType.Builder.<PgCrawlerEntity>m_20704_(PgCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PgCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PgMummyEntity>> PG_MUMMY = register("pg_mummy", EntityType.Builder.<PgMummyEntity>m_20704_(PgMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PgMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob given other values to m_20699_: 1.5f and 4.5f, each 2.5 times the 0.6f and 1.8f
	 * used by every other mob entry.
	 */
	public static final RegistryObject<EntityType<GiantGruntZombieEntity>> GIANT_GRUNT_ZOMBIE = register("giant_grunt_zombie",
			EntityType.Builder.<GiantGruntZombieEntity>m_20704_(GiantGruntZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantGruntZombieEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
	/**
	 * Built like the other mobs, but its attributes come from a different static method, m_32318_,
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MinerKamikazeEntity>> MINER_KAMIKAZE = register("miner_kamikaze",
			EntityType.Builder.<MinerKamikazeEntity>m_20704_(MinerKamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerKamikazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuscleDemonEntity>> MUSCLE_DEMON = register("muscle_demon",
			EntityType.Builder.<MuscleDemonEntity>m_20704_(MuscleDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuscleDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterZombieEntity>> HUNTER_ZOMBIE = register("hunter_zombie",
			EntityType.Builder.<HunterZombieEntity>m_20704_(HunterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrookZombieEntity>> CROOK_ZOMBIE = register("crook_zombie",
			EntityType.Builder.<CrookZombieEntity>m_20704_(CrookZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrookZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorturedPrisonerEntity>> TORTURED_PRISONER = register("tortured_prisoner",
			EntityType.Builder.<TorturedPrisonerEntity>m_20704_(TorturedPrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorturedPrisonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerZombieEntity>> PRISONER_ZOMBIE = register("prisoner_zombie",
			EntityType.Builder.<PrisonerZombieEntity>m_20704_(PrisonerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerCrawlerEntity>> PRISONER_CRAWLER = register("prisoner_crawler",
			EntityType.Builder.<PrisonerCrawlerEntity>m_20704_(PrisonerCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolicemanZombieEntity>> POLICEMAN_ZOMBIE = register("policeman_zombie",
			EntityType.Builder.<PolicemanZombieEntity>m_20704_(PolicemanZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolicemanZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleHeadedZombieEntity>> DOUBLE_HEADED_ZOMBIE = register("double_headed_zombie",
			EntityType.Builder.<DoubleHeadedZombieEntity>m_20704_(DoubleHeadedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleHeadedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceDoubleHeadedEntity>> POLICE_DOUBLE_HEADED = register("police_double_headed",
			EntityType.Builder.<PoliceDoubleHeadedEntity>m_20704_(PoliceDoubleHeadedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceDoubleHeadedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleHeadedParallelZombieEntity>> DOUBLE_HEADED_PARALLEL_ZOMBIE = register("double_headed_parallel_zombie",
			EntityType.Builder.<DoubleHeadedParallelZombieEntity>m_20704_(DoubleHeadedParallelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoubleHeadedParallelZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainsawDoctorEntity>> CHAINSAW_DOCTOR = register("chainsaw_doctor",
			EntityType.Builder.<ChainsawDoctorEntity>m_20704_(ChainsawDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainsawDoctorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwatDoubleHeadedZombieEntity>> SWAT_DOUBLE_HEADED_ZOMBIE = register("swat_double_headed_zombie",
			EntityType.Builder.<SwatDoubleHeadedZombieEntity>m_20704_(SwatDoubleHeadedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwatDoubleHeadedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category, so it is not handled as a mob; update interval 1 instead of 3 means its state
	 * is sent every tick rather than every third tick. It has no m_20719_ call and passes 0.5f
	 * twice to m_20699_. It is absent from init and registerAttributes, so turning it into a mob
	 * would need entries in both.
	 */
	public static final RegistryObject<EntityType<AmmoShotEntity>> AMMO_SHOT = register("ammo_shot",
			EntityType.Builder.<AmmoShotEntity>m_20704_(AmmoShotEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as AMMO_SHOT, and likewise left out of both lifecycle handlers.
	 */
	public static final RegistryObject<EntityType<PrototypeAmmoEntity>> PROTOTYPE_AMMO = register("prototype_ammo",
			EntityType.Builder.<PrototypeAmmoEntity>m_20704_(PrototypeAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(PrototypeAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PARALLEL_CRAWLER and PARALLEL_ZOMBIE are declared last but follow the standard mob pattern
	 * and appear at the end of both handler lists, which keep the same order as these fields.
	 */
	public static final RegistryObject<EntityType<ParallelCrawlerEntity>> PARALLEL_CRAWLER = register("parallel_crawler",
			EntityType.Builder.<ParallelCrawlerEntity>m_20704_(ParallelCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParallelCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParallelZombieEntity>> PARALLEL_ZOMBIE = register("parallel_zombie",
			EntityType.Builder.<ParallelZombieEntity>m_20704_(ParallelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParallelZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle right away; the lambda captures the already configured
	 * builder and only runs m_20712_ with the same registry name when DeferredRegister fills the
	 * entity-type registry. Until then calling get() on the returned handle is not valid, which is
	 * why the handlers below are the first places that read these fields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, so the static init methods it
	 * calls can rely on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, keeping
		// these calls off the worker threads that run mod setup side by side. The list covers the
		// 24 mob classes in field order; a new mob class with a static init has to be added here
		// as well.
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
			TorturedPrisonerEntity.init();
			PrisonerZombieEntity.init();
			PrisonerCrawlerEntity.init();
			PolicemanZombieEntity.init();
			DoubleHeadedZombieEntity.init();
			PoliceDoubleHeadedEntity.init();
			DoubleHeadedParallelZombieEntity.init();
			ChainsawDoctorEntity.init();
			SwatDoubleHeadedZombieEntity.init();
			ParallelCrawlerEntity.init();
			ParallelZombieEntity.init();
		});
	}

	/**
	 * Each living entity type needs its attribute set supplied through this event; a mob type left
	 * out here has no attributes when the game creates it. The event fires after registration, so
	 * each get() below already returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line pairs a RegistryObject with the builder from the matching class's static
		// factory and finishes it with m_22265_; the pairing is by hand, so a mismatched class
		// here gives one mob another's attributes without any error.
		event.put(MINI_HEAVY_ZOMBIE.get(), HeavyZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLER_ZOMBIE.get(), CrawlerZombieEntity.createAttributes().m_22265_());
		event.put(RIOT_ZOMBIE.get(), RiotZombieEntity.createAttributes().m_22265_());
		event.put(UN_ZOMBIE.get(), UnZombieEntity.createAttributes().m_22265_());
		event.put(PG_ZOMBIE.get(), PgZombieEntity.createAttributes().m_22265_());
		event.put(PG_SKELETON.get(), PgSkeletonEntity.createAttributes().m_22265_());
		event.put(PG_CRAWLER.get(), PgCrawlerEntity.createAttributes().m_22265_());
		event.put(PG_MUMMY.get(), PgMummyEntity.createAttributes().m_22265_());
		event.put(GIANT_GRUNT_ZOMBIE.get(), GiantGruntZombieEntity.createAttributes().m_22265_());
		// The one entry that takes its builder from m_32318_ instead of a createAttributes method
		// on the class.
		event.put(MINER_KAMIKAZE.get(), MinerKamikazeEntity.m_32318_().m_22265_());
		event.put(MUSCLE_DEMON.get(), MuscleDemonEntity.createAttributes().m_22265_());
		event.put(HUNTER_ZOMBIE.get(), HunterZombieEntity.createAttributes().m_22265_());
		event.put(CROOK_ZOMBIE.get(), CrookZombieEntity.createAttributes().m_22265_());
		event.put(TORTURED_PRISONER.get(), TorturedPrisonerEntity.createAttributes().m_22265_());
		event.put(PRISONER_ZOMBIE.get(), PrisonerZombieEntity.createAttributes().m_22265_());
		event.put(PRISONER_CRAWLER.get(), PrisonerCrawlerEntity.createAttributes().m_22265_());
		event.put(POLICEMAN_ZOMBIE.get(), PolicemanZombieEntity.createAttributes().m_22265_());
		event.put(DOUBLE_HEADED_ZOMBIE.get(), DoubleHeadedZombieEntity.createAttributes().m_22265_());
		event.put(POLICE_DOUBLE_HEADED.get(), PoliceDoubleHeadedEntity.createAttributes().m_22265_());
		event.put(DOUBLE_HEADED_PARALLEL_ZOMBIE.get(), DoubleHeadedParallelZombieEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_DOCTOR.get(), ChainsawDoctorEntity.createAttributes().m_22265_());
		event.put(SWAT_DOUBLE_HEADED_ZOMBIE.get(), SwatDoubleHeadedZombieEntity.createAttributes().m_22265_());
		event.put(PARALLEL_CRAWLER.get(), ParallelCrawlerEntity.createAttributes().m_22265_());
		// Last of 24 puts, matching the 24 init calls one for one; the two MISC types get none.
		event.put(PARALLEL_ZOMBIE.get(), ParallelZombieEntity.createAttributes().m_22265_());
	}
}
