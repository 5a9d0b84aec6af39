/*
 * Loads the mod once on the client side, then checks that registration, attributes, spawning,
 * spawn eggs, AI goals, animation hand-off, rendering, guns, reloading, creative tabs, sounds and
 * resource files agree. All tests share the static Minecraft instance and the registries filled by
 * load. Several loop over every monster type or every item, so adding one widens them without new
 * code.
 */
package net.mcreator.bestzombie;

import static net.mcreator.bestzombie.init.BestzombiesModItems.*;
import static net.mcreator.bestzombie.init.BestzombiesModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.*;
import net.mcreator.bestzombie.entity.*;
import net.mcreator.bestzombie.init.*;
import net.mcreator.bestzombie.network.ReloadingMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

/** The mod's jobs, run through the stand-in loader on a client. */
@SuppressWarnings("unchecked")
class BestzombiesModTest {
	/**
	 * The shared client instance: renderers, layer definitions, key mappings and the two players
	 * in the reload test all hang off it, and tests read and set its fields directly.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every assertion reads registries and client tables that this
		// load fills.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Registry path of a type without the namespace, such as pg_zombie; class, egg and texture
	 * names below are derived from it.
	 */
	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Every registered type in the MONSTER category; the projectiles are MISC and so stay out.
	 */
	static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).toList();
	}

	/**
	 * Reads a member by reflection: a name ending in () calls that public no-argument method, and
	 * any other name reads a public field, as with getTexture() versus animationprocedure.
	 */
	static Object get(Object target, String member) throws Exception {
		return member.endsWith("()") ? target.getClass().getMethod(member.replace("()", "")).invoke(target) : target.getClass().getField(member).get(target);
	}

	/**
	 * True when the path exists on the classpath; the leading slash makes the lookup start from
	 * the root.
	 */
	static boolean exists(String path) {
		return BestzombiesModTest.class.getResource("/" + path) != null;
	}

	/**
	 * Parses a classpath resource as a JSON object; a missing resource ends in an exception rather
	 * than an empty result.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(new String(BestzombiesModTest.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject();
	}

	/**
	 * Builds a player in a fresh level on the chosen side. The first item goes to the main hand,
	 * or the empty stack if there is none, and the rest go to the inventory list, so player(false,
	 * gun, ammo) holds the gun and carries the ammo. Taking subList from min(1, length) keeps a
	 * call with no items from failing.
	 */
	static Player player(boolean client, ItemStack... items) {
		Player player = new Player(new Level(client));
		player.m_21008_(InteractionHand.MAIN_HAND, items.length > 0 ? items[0] : ItemStack.f_41583_);
		player.m_150109_().f_35974_.addAll(Arrays.asList(items).subList(Math.min(1, items.length), items.length));
		return player;
	}

	@Test
	void loadingRegistersEverythingAndSubscribesTheListeners() {
		// After loading there must be 26 entity types, 29 items, 12 sounds and 3 creative tabs.
		assertEquals(List.of(26, 29, 12, 3), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistry.byKey(Registries.f_279569_).getKeys().size()));
		// Every one of the 26 types gets a renderer, but only 2 layer definitions exist, one for
		// each projectile type.
		assertEquals(List.of(26, 2), List.of(MC.renderers.size(), MC.layerDefinitions.size()));
		// The reload key is the only key mapping registered.
		assertEquals(List.of(BestzombiesModKeyMappings.RELOADING), MC.keyMappings);
	}

	@Test
	void entityTypesKeepTheirBuilderSettingsAndBuildTheirOwnClass() {
		// The ids that are built without fire immunity; every other type must be fire immune.
		Set<String> notFireImmune = Set.of("pg_zombie", "pg_skeleton", "pg_mummy", "hunter_zombie", "ammo_shot", "prototype_ammo");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = id(type);
			boolean projectile = type.m_20674_() == MobCategory.MISC;
			// MISC marks a projectile, and only ids starting with ammo or prototype may be MISC.
			assertEquals(id.startsWith("ammo") || id.startsWith("prototype"), projectile, id);
			// Projectiles must report 1 where mobs report 3, every type reports 64 and true, and
			// fire immunity follows the set above.
			assertEquals(List.of(projectile ? 1 : 3, 64, true, !notFireImmune.contains(id)), List.of(type.m_20682_(), type.m_20681_(), type.m_20683_(), type.m_20672_()), id);
			// Sizes are 0.5 by 0.5 for projectiles, 1.5 by 4.5 for the giant grunt, and 0.6 by 1.8
			// for every other mob.
			List<Float> size = projectile ? List.of(0.5f, 0.5f) : id.equals("giant_grunt_zombie") ? List.of(1.5f, 4.5f) : List.of(0.6f, 1.8f);
			assertEquals(size, List.of(type.m_20678_(), type.m_20679_()), id);
			StringBuilder name = new StringBuilder();
			// The class name is derived from the id by dropping mini_ and capitalizing each
			// underscore-separated word, so mini_heavy_zombie gives HeavyZombieEntity.
			for (String word : id.replace("mini_", "").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Entity", type.m_20615_(new Level(false)).getClass().getSimpleName());
			// The packet path used for client spawns must build the same class as the plain
			// factory.
			assertEquals(name + "Entity", type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass().getSimpleName());
		}
	}

	@Test
	void eachMobGetsTheAttributesOfItsOwnClass() throws Exception {
		for (EntityType<?> type : mobs()) {
			// A mob is created only to find its concrete class, whose static builder is then
			// invoked reflectively.
			Class<?> mob = type.m_20615_(new Level(false)).getClass();
			// MinerKamikazeEntity exposes its builder as m_32318_ instead of createAttributes.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getMethod(mob == MinerKamikazeEntity.class ? "m_32318_" : "createAttributes").invoke(null)).m_22265_();
			// Four attributes are compared between the class's own builder and the defaults
			// registered for the type, so a type registered with another class's builder fails
			// here.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(own.m_22245_(attribute), DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(attribute), id(type));
		}
		// The giant grunt's f_22276_ is pinned at the absolute value 80.
		assertEquals(80, DefaultAttributes.m_22297_(BestzombiesModEntities.GIANT_GRUNT_ZOMBIE.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void setupRegistersEachMobsSpawnOnTheGroundUnderMonsterRules() {
		Level peaceful = new Level(false);
		// A level set to PEACEFUL must refuse the same natural spawn that a default level accepts.
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> type : mobs()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id(type));
			// A natural spawn at 0, 64, 0 on a fresh level must pass for every monster.
			assertTrue(SpawnPlacements.m_217074_(type, new Level(false), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only Forge spawn eggs are checked; guns and ammo are skipped.
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Player player = player(false, new ItemStack(egg));
			// Using the egg on a block puts the mob into the player's level as its first entity.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
			Entity mob = player.m_9236_().entities.get(0);
			// The egg id must be the mob id plus _spawn_egg, as in pg_zombie_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), id(mob.m_6095_()) + "_spawn_egg");
			// The texture name that a mob reports must equal its id, which is the file the models
			// and renderers load.
			assertEquals(id(mob.m_6095_()), get(mob, "getTexture()"));
		}
	}

	@Test
	void mobsTargetAndMeleePlayersAndALandedHitRequestsAttack() throws Exception {
		for (EntityType<?> type : mobs()) {
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// The goal selectors are read directly: a melee goal and a nearest-target goal aimed
			// at Player must both be present.
			assertTrue(mob.f_21345_.goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
			assertTrue(mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
			// A hit on a client-side player returns false and leaves the synced animation at
			// undefined.
			assertFalse(mob.m_7327_(player(true)));
			assertEquals("undefined", get(mob, "getSyncedAnimation()"));
			Player player = player(false);
			assertTrue(mob.m_7327_(player));
			// On the server the hit lands and lowers health from 20 by the mob's f_22281_ value;
			// for example, a value of 4 leaves 16.
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
			// A landed hit sets the synced animation to attack.
			assertEquals("attack", get(mob, "getSyncedAnimation()"));
		}
	}

	@Test
	void aRequestedAnimationIsHandedOverOnceOnTheNextLivingTick() {
		Level level = new Level(false);
		HeavyZombieEntity zombie = BestzombiesModEntities.MINI_HEAVY_ZOMBIE.get().m_20615_(level);
		level.m_7967_(zombie);
		// With nothing requested, a tick leaves animationprocedure at empty.
		level.tick();
		assertEquals("empty", zombie.animationprocedure);
		zombie.setAnimation("attack");
		level.tick();
		// setAnimation only makes a request; the next tick copies attack into animationprocedure
		// and resets the synced value to undefined.
		assertEquals(List.of("attack", "undefined"), List.of(zombie.animationprocedure, zombie.getSyncedAnimation()));
		zombie.animationprocedure = "empty";
		level.tick();
		// After a reset to empty, a further tick keeps empty, so the request was consumed once and
		// not replayed.
		assertEquals("empty", zombie.animationprocedure);
	}

	/**
	 * Renders the mob once so its controllers update, then returns the animation name of the named
	 * controller's first stage, or null when that controller plays nothing.
	 */
	static String render(Entity mob, String controller) {
		((EntityRenderer<Entity>) MC.renderers.get(mob.m_6095_())).m_7392_(mob, 0, 0, null, null, 0);
		RawAnimation playing = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return playing == null ? null : playing.getAnimationStages().get(0).animationName();
	}

	@Test
	void eachMobRendersAndPlaysWalkIdleAndAttackFromItsFiles() throws Exception {
		for (EntityType<?> type : mobs()) {
			Level level = new Level(true);
			Entity mob = type.m_20615_(level);
			level.m_7967_(mob);
			// The texture path is the id under textures/entities, matching what the models build
			// from getTexture().
			assertEquals("bestzombies:textures/entities/" + id(type) + ".png", ((EntityRenderer<Entity>) MC.renderers.get(type)).m_5478_(mob).toString());
			assertEquals("idle", render(mob, "movement"));
			mob.m_20256_(new Vec3(0.1, 0, 0));
			// The movement controller shows idle at rest and walk once a velocity of 0.1 along x
			// is set.
			assertEquals("walk", render(mob, "movement"));
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			level.tick();
			// A requested attack reaches the procedure controller after one level tick.
			assertEquals("attack", render(mob, "procedure"));
			render(mob, "procedure");
			// A second render must bring animationprocedure back to empty.
			assertEquals("empty", get(mob, "animationprocedure"));
		}
	}

	@Test
	void projectileRenderersBakeTheirLayerAndDrawItWithTheirTexture() {
		for (EntityType<?> type : List.of(BestzombiesModEntities.AMMO_SHOT.get(), BestzombiesModEntities.PROTOTYPE_AMMO.get())) {
			List<String> drawn = new ArrayList<>();
			((EntityRenderer<Entity>) MC.renderers.get(type)).m_7392_(type.m_20615_(new Level(true)), 0, 0, null, renderType -> {
				drawn.add(renderType.texture().m_135815_());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(x + "," + y + "," + z);
			}, 0);
			// The texture path is the id without underscores, so ammo_shot gives
			// textures/entities/ammoshot.png.
			assertEquals("textures/entities/" + id(type).replace("_", "") + ".png", drawn.get(0));
			assertTrue(exists("assets/bestzombies/" + drawn.get(0)));
			assertEquals(9, drawn.size());
			// One texture entry plus eight vertices, the first at -1,-1,-2 and the last at 1,1,2.
			assertEquals(List.of("-1.0,-1.0,-2.0", "1.0,1.0,2.0"), List.of(drawn.get(1), drawn.get(8)));
		}
	}

	@Test
	void loadedGunsFireTheirProjectileAndEmptyGunsClick() {
		// Each row holds the gun, its bullet class, rounds, damage, shot sound and empty sound.
		Object[][] guns = { { M_16SHOT, AmmoShotEntity.class, 30, 4.0, M16SHOTSOUND, NOAMMO }, { PROTOTYPE, PrototypeAmmoEntity.class, 12, 8.0, PROTOTYPESHOT, NOAMMOSONIDO },
				{ OLD_COMRADE, AmmoShotEntity.class, 30, 5.0, OLDCOMRADESHOOT, NOAMMO }, { DOUBLE_BARRELED_SHOTGUN, AmmoShotEntity.class, 2, 10.0, SHOTBARRELED, NOAMMOSONIDO } };
		for (Object[] gun : guns) {
			Item item = ((RegistryObject<Item>) gun[0]).get();
			ItemStack stack = new ItemStack(item);
			Player player = player(false, stack);
			player.m_6034_(1, 64, 1);
			// The player stands at 1,64,1 turned to yaw 90, so the shot travels along negative x
			// at speed 3.
			player.m_146922_(90);
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			AbstractArrow bullet = (AbstractArrow) player.m_9236_().entities.get(0);
			assertEquals(List.of(gun[1], player, AbstractArrow.Pickup.DISALLOWED, gun[3]), List.of(bullet.getClass(), bullet.m_37282_(), bullet.f_36705_, bullet.m_36789_()));
			// The bullet starts at the player's x and z, 0.1 below m_20188_.
			assertEquals(List.of(1.0, player.m_20188_() - 0.1, 1.0), List.of(bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_()));
			assertEquals(-3, bullet.m_20184_().f_82479_, 1e-9);
			// One shot raises damage to 1, and the maximum equals the row's round count.
			assertEquals(List.of(gun[2], 1), List.of(stack.m_41776_(), stack.m_41773_()));
			stack.m_41721_(stack.m_41776_());
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Damage at the maximum means empty: the second use spawns nothing and adds only the
			// empty sound.
			assertEquals(1, player.m_9236_().entities.size());
			assertEquals(List.of(((RegistryObject<?>) gun[4]).get(), ((RegistryObject<?>) gun[5]).get()), player.m_9236_().playedSounds);
			Player onClient = player(true, new ItemStack(item));
			item.m_7203_(onClient.m_9236_(), onClient, InteractionHand.MAIN_HAND);
			// On the client the same use spawns no bullet.
			assertTrue(onClient.m_9236_().entities.isEmpty());
		}
	}

	@Test
	void theReloadKeySendsOneMessageAPressAndTheServerReloadsANotFullGunFromAmmo() {
		ItemStack clientGun = new ItemStack(M_16SHOT.get()), gun = new ItemStack(M_16SHOT.get());
		ItemStack ammo = new ItemStack(AMMO.get(), 2);
		// The client gun is set to 30, empty for an M16, and the server player carries two ammo.
		clientGun.m_41721_(30);
		MC.f_91074_ = player(true, clientGun);
		MC.serverPlayer = player(false, gun, ammo);
		List<Integer> seen = new ArrayList<>();
		// Each pass sets the key's state, empties the server gun, presses again and ticks; a
		// message goes out only when the key goes from up to down.
		for (boolean held : new boolean[] { false, true, false, false }) {
			MC.pressKey(82, held);
			gun.m_41721_(30);
			MC.pressKey(82, true);
			MC.m_91398_();
			seen.addAll(List.of(gun.m_41773_(), ammo.m_41613_()));
		}
		// Traced pass by pass: pass 1 reloads (0, ammo 1); in pass 2 the key is already held, so
		// nothing is sent (30, 1); pass 3 reloads with the last ammo (0, 0); pass 4 sends, but no
		// ammo is left (30, 0).
		assertEquals(List.of(0, 1, 30, 1, 0, 0, 30, 0), seen);
		assertEquals(List.of(M16RELOADING.get(), M16RELOADING.get()), MC.serverPlayer.m_9236_().playedSounds);
		// The client gun stays at 30 because pressAction does nothing on the client.
		assertEquals(30, clientGun.m_41773_());
		MC.pressKey(82, false);
		ItemStack more = new ItemStack(AMMO.get());
		MC.serverPlayer.m_150109_().f_35974_.add(more);
		gun.m_41721_(0);
		ReloadingMessage.pressAction(MC.serverPlayer, 0, 0);
		// A full gun at damage 0 ignores a direct pressAction: the new ammo stays at 1 and no
		// third sound plays.
		assertEquals(List.of(1, 2), List.of(more.m_41613_(), MC.serverPlayer.m_9236_().playedSounds.size()));
	}

	@Test
	void creativeTabsHaveTitleIconSearchBarAndTheirItemsInOrder() throws Exception {
		JsonObject lang = json("assets/bestzombies/lang/en_us.json");
		// The expected vanilla icon item for each tab path.
		Map<String, Item> icons = Map.of("pg_3_dmobs", Items.f_42615_, "pg_3dguns", Items.f_42690_, "best_zombies", Items.f_42750_);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		List<String> all = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues()) {
			String name = tabs.getKey(tab).m_135815_();
			assertEquals("item_group.bestzombies." + name, tab.m_40786_().getString());
			assertTrue(lang.has(tab.m_40786_().getString()) && tab.hasSearchBar());
			assertSame(icons.get(name), tab.m_40787_().m_41720_());
			// Display items are built with default parameters before the tab's item list is read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tab.m_260957_().forEach(stack -> all.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()));
		}
		// Spot checks on the combined order across tabs: indices 0, 18, 19, 23, 24 and 28 must
		// hold these items.
		assertEquals(List.of("pg_zombie_spawn_egg", "parallel_zombie_spawn_egg", "m_16shot", "double_barreled_shotgun", "mini_heavy_zombie_spawn_egg", "miner_kamikaze_spawn_egg"),
				List.of(0, 18, 19, 23, 24, 28).stream().map(all::get).toList());
		assertEquals(29, Set.copyOf(all).size());
		// 29 entries that are all distinct means each of the 29 items appears in exactly one tab,
		// exactly once.
		assertEquals(29, all.size());
	}

	@Test
	void everySoundIsListedWithAFile() throws Exception {
		JsonObject sounds = json("assets/bestzombies/sounds.json");
		for (var key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound's entry in sounds.json must list the full namespace:path key as its first
			// sound, and a matching .ogg must exist under sounds.
			assertEquals(key.toString(), sounds.getAsJsonObject(key.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(exists("assets/bestzombies/sounds/" + key.m_135815_() + ".ogg"), key.toString());
		}
	}

	@Test
	void modFilesNameTheModAndEveryItemAndEntity() throws Exception {
		String toml = new String(BestzombiesModTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// mods.toml must mention the bestzombies, forge and geckolib mod ids, and pack.mcmeta must
		// exist.
		assertTrue(toml.contains("modId=\"bestzombies\"") && toml.contains("modId=\"forge\"") && toml.contains("modId=\"geckolib\"") && exists("pack.mcmeta"));
		JsonObject lang = json("assets/bestzombies/lang/en_us.json");
		assertTrue(lang.has("key.bestzombies.reloading"));
		// Every entity and item needs an entry in the English language file.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> assertTrue(lang.has("entity.bestzombies." + key.m_135815_()), key.toString()));
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.bestzombies." + key.m_135815_()), key.toString());
			JsonObject model = json("assets/bestzombies/models/item/" + key.m_135815_() + ".json");
			// An item model with textures must point through layer0, taking the part after the
			// colon, at an existing png; any other model must use the spawn egg template as
			// parent.
			if (model.has("textures"))
				assertTrue(exists("assets/bestzombies/textures/" + model.getAsJsonObject("textures").get("layer0").getAsString().split(":")[1] + ".png"));
			else
				assertEquals("minecraft:item/template_spawn_egg", model.get("parent").getAsString());
		}
	}
}
