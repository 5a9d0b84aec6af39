/*
 * Declares the items the mod adds: 24 spawn eggs and five items built from the mod's own item
 * classes, all queued on one DeferredRegister under the namespace bestzombies. The static
 * initializers only record a name and a supplier. Forge runs each supplier when the item registry
 * is built, provided REGISTRY has been attached to the mod event bus, and only after that can the
 * RegistryObject fields be resolved with get(). The eggs hold the RegistryObject fields of
 * BestzombiesModEntities rather than resolved types, so they do not need the entity registry to be
 * filled first.
 */
package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.item.AmmoItem;
import net.mcreator.bestzombie.item.DoubleBarreledShotgunItem;
import net.mcreator.bestzombie.item.M16shotItem;
import net.mcreator.bestzombie.item.OldComradeItem;
import net.mcreator.bestzombie.item.PrototypeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so it must be loaded and REGISTRY registered before the item
 * registry event fires, or none of these entries are created.
 */
public class BestzombiesModItems {
	/**
	 * Each name below becomes bestzombies:<name>, so mini_heavy_zombie_spawn_egg becomes
	 * bestzombies:mini_heavy_zombie_spawn_egg. Registering the same name twice on this register
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bestzombies");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, a background colour and a highlight
	 * colour, with each colour a packed ARGB int written in signed decimal. Here -13395712 is
	 * 0xFF339900: the high byte FF makes it opaque and 339900 is the RGB part.
	 */
	public static final RegistryObject<Item> MINI_HEAVY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mini_heavy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.MINI_HEAVY_ZOMBIE, -13395712, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawler_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.CRAWLER_ZOMBIE, -16738048, -26215, new Item.Properties()));
	public static final RegistryObject<Item> RIOT_ZOMBIE_SPAWN_EGG = REGISTRY.register("riot_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.RIOT_ZOMBIE, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> UN_ZOMBIE_SPAWN_EGG = REGISTRY.register("un_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.UN_ZOMBIE, -16737844, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PG_ZOMBIE_SPAWN_EGG = REGISTRY.register("pg_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PG_ZOMBIE, -3355444, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> PG_SKELETON_SPAWN_EGG = REGISTRY.register("pg_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PG_SKELETON, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PG_CRAWLER_SPAWN_EGG = REGISTRY.register("pg_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PG_CRAWLER, -13434880, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PG_MUMMY_SPAWN_EGG = REGISTRY.register("pg_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PG_MUMMY, -13159, -52, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_GRUNT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_grunt_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.GIANT_GRUNT_ZOMBIE, -10027162, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> MINER_KAMIKAZE_SPAWN_EGG = REGISTRY.register("miner_kamikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.MINER_KAMIKAZE, -13434676, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MUSCLE_DEMON_SPAWN_EGG = REGISTRY.register("muscle_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.MUSCLE_DEMON, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hunter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.HUNTER_ZOMBIE, -13421773, -16738048, new Item.Properties()));
	/**
	 * The background colour -1 is 0xFFFFFFFF, with all bits set, which gives this egg opaque
	 * white.
	 */
	public static final RegistryObject<Item> CROOK_ZOMBIE_SPAWN_EGG = REGISTRY.register("crook_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.CROOK_ZOMBIE, -1, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> TORTURED_PRISONER_SPAWN_EGG = REGISTRY.register("tortured_prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.TORTURED_PRISONER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PRISONER_ZOMBIE_SPAWN_EGG = REGISTRY.register("prisoner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PRISONER_ZOMBIE, -13382656, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PRISONER_CRAWLER_SPAWN_EGG = REGISTRY.register("prisoner_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PRISONER_CRAWLER, -39424, -26215, new Item.Properties()));
	public static final RegistryObject<Item> POLICEMAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("policeman_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.POLICEMAN_ZOMBIE, -16777063, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_HEADED_ZOMBIE_SPAWN_EGG = REGISTRY.register("double_headed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.DOUBLE_HEADED_ZOMBIE, -3355444, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> POLICE_DOUBLE_HEADED_SPAWN_EGG = REGISTRY.register("police_double_headed_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.POLICE_DOUBLE_HEADED, -16777114, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_HEADED_PARALLEL_ZOMBIE_SPAWN_EGG = REGISTRY.register("double_headed_parallel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.DOUBLE_HEADED_PARALLEL_ZOMBIE, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHAINSAW_DOCTOR_SPAWN_EGG = REGISTRY.register("chainsaw_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.CHAINSAW_DOCTOR, -16751002, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> SWAT_DOUBLE_HEADED_ZOMBIE_SPAWN_EGG = REGISTRY.register("swat_double_headed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.SWAT_DOUBLE_HEADED_ZOMBIE, -16764058, -6724096, new Item.Properties()));
	/**
	 * These five items take no arguments here, so their properties and behaviour are set inside
	 * their own classes, and changing them means editing those classes rather than this line.
	 */
	public static final RegistryObject<Item> M_16SHOT = REGISTRY.register("m_16shot", () -> new M16shotItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PROTOTYPE = REGISTRY.register("prototype", () -> new PrototypeItem());
	/**
	 * Eggs declared after the other items work the same way. Field order only sets the order in
	 * which the register queues entries, and lookup by name or by field does not depend on it.
	 */
	public static final RegistryObject<Item> PARALLEL_CRAWLER_SPAWN_EGG = REGISTRY.register("parallel_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PARALLEL_CRAWLER, -13487566, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PARALLEL_ZOMBIE_SPAWN_EGG = REGISTRY.register("parallel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestzombiesModEntities.PARALLEL_ZOMBIE, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> OLD_COMRADE = REGISTRY.register("old_comrade", () -> new OldComradeItem());
	public static final RegistryObject<Item> DOUBLE_BARRELED_SHOTGUN = REGISTRY.register("double_barreled_shotgun", () -> new DoubleBarreledShotgunItem());
}
