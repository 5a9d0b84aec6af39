/*
 * Defines three creative-mode tabs in one deferred register under the "bestzombies" namespace.
 * Each tab gets a translated title key, a vanilla item stack as its icon, a search bar and a
 * callback that adds items from BestzombiesModItems. The callbacks call get() on those registry
 * objects only when tab contents are generated, so the items must be registered before then.
 */
package net.mcreator.bestzombie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BestzombiesModTabs {
	/**
	 * Entries added here are queued and created only during registration. The second argument is
	 * the namespace, so the ids below become bestzombies:pg_3_dmobs, bestzombies:pg_3dguns and
	 * bestzombies:best_zombies.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bestzombies");
	/**
	 * The builder sits inside a supplier, so the tab is built during registration. The key
	 * "item_group.bestzombies.pg_3_dmobs" needs a language entry, or the raw key is shown as the
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> PG_3_DMOBS = REGISTRY.register("pg_3_dmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bestzombies.pg_3_dmobs")).m_257737_(() -> new ItemStack(Items.f_42615_))
					.m_257501_((parameters, tabData) -> {
						// Items reach tabData in the written order, so reordering these lines
						// reorders the tab. Each get() throws if that egg's registry object has
						// not been filled yet.
						tabData.m_246326_(BestzombiesModItems.PG_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PG_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PG_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PG_MUMMY_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.GIANT_GRUNT_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.MUSCLE_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.HUNTER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.CROOK_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.TORTURED_PRISONER_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PRISONER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PRISONER_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.POLICEMAN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.DOUBLE_HEADED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.POLICE_DOUBLE_HEADED_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.DOUBLE_HEADED_PARALLEL_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.CHAINSAW_DOCTOR_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.SWAT_DOUBLE_HEADED_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PARALLEL_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(BestzombiesModItems.PARALLEL_ZOMBIE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Same builder shape as PG_3_DMOBS, with its own key and icon item; its callback adds five
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> PG_3DGUNS = REGISTRY.register("pg_3dguns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bestzombies.pg_3dguns"))
			.m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BestzombiesModItems.M_16SHOT.get());
				tabData.m_246326_(BestzombiesModItems.AMMO.get());
				tabData.m_246326_(BestzombiesModItems.PROTOTYPE.get());
				tabData.m_246326_(BestzombiesModItems.OLD_COMRADE.get());
				tabData.m_246326_(BestzombiesModItems.DOUBLE_BARRELED_SHOTGUN.get());
			}).withSearchBar().m_257652_());
	/**
	 * To add an item to any tab, add another tabData call in the matching callback once the item
	 * exists in BestzombiesModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BEST_ZOMBIES = REGISTRY.register("best_zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bestzombies.best_zombies")).m_257737_(() -> new ItemStack(Items.f_42750_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BestzombiesModItems.MINI_HEAVY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BestzombiesModItems.CRAWLER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BestzombiesModItems.RIOT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BestzombiesModItems.UN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BestzombiesModItems.MINER_KAMIKAZE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
