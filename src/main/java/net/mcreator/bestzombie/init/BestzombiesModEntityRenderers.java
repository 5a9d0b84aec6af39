/*
 * Binds each entity type of the mod to the renderer class that draws it. The class is subscribed
 * on the mod event bus for the client dist only, so Forge calls registerEntityRenderers once
 * during client setup when it fires RegisterRenderers, and a dedicated server never runs it. Every
 * line reads a type from BestzombiesModEntities with get(), which needs the entity registry to be
 * filled before this event. Each line also passes a constructor reference that Forge calls later
 * to build the renderer.
 */
package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.client.renderer.AmmoShotRenderer;
import net.mcreator.bestzombie.client.renderer.ChainsawDoctorRenderer;
import net.mcreator.bestzombie.client.renderer.CrawlerZombieRenderer;
import net.mcreator.bestzombie.client.renderer.CrookZombieRenderer;
import net.mcreator.bestzombie.client.renderer.DoubleHeadedParallelZombieRenderer;
import net.mcreator.bestzombie.client.renderer.DoubleHeadedZombieRenderer;
import net.mcreator.bestzombie.client.renderer.GiantGruntZombieRenderer;
import net.mcreator.bestzombie.client.renderer.HeavyZombieRenderer;
import net.mcreator.bestzombie.client.renderer.HunterZombieRenderer;
import net.mcreator.bestzombie.client.renderer.MinerKamikazeRenderer;
import net.mcreator.bestzombie.client.renderer.MuscleDemonRenderer;
import net.mcreator.bestzombie.client.renderer.ParallelCrawlerRenderer;
import net.mcreator.bestzombie.client.renderer.ParallelZombieRenderer;
import net.mcreator.bestzombie.client.renderer.PgCrawlerRenderer;
import net.mcreator.bestzombie.client.renderer.PgMummyRenderer;
import net.mcreator.bestzombie.client.renderer.PgSkeletonRenderer;
import net.mcreator.bestzombie.client.renderer.PgZombieRenderer;
import net.mcreator.bestzombie.client.renderer.PoliceDoubleHeadedRenderer;
import net.mcreator.bestzombie.client.renderer.PolicemanZombieRenderer;
import net.mcreator.bestzombie.client.renderer.PrisonerCrawlerRenderer;
import net.mcreator.bestzombie.client.renderer.PrisonerZombieRenderer;
import net.mcreator.bestzombie.client.renderer.PrototypeAmmoRenderer;
import net.mcreator.bestzombie.client.renderer.RiotZombieRenderer;
import net.mcreator.bestzombie.client.renderer.SwatDoubleHeadedZombieRenderer;
import net.mcreator.bestzombie.client.renderer.TorturedPrisonerRenderer;
import net.mcreator.bestzombie.client.renderer.UnZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it names, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestzombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The key MINI_HEAVY_ZOMBIE is drawn by HeavyZombieRenderer, so the pairing written on
		// each line decides which renderer an entity gets, not any match between names.
		event.registerEntityRenderer(BestzombiesModEntities.MINI_HEAVY_ZOMBIE.get(), HeavyZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.CRAWLER_ZOMBIE.get(), CrawlerZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.RIOT_ZOMBIE.get(), RiotZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.UN_ZOMBIE.get(), UnZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PG_ZOMBIE.get(), PgZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PG_SKELETON.get(), PgSkeletonRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PG_CRAWLER.get(), PgCrawlerRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PG_MUMMY.get(), PgMummyRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.GIANT_GRUNT_ZOMBIE.get(), GiantGruntZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.MINER_KAMIKAZE.get(), MinerKamikazeRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.MUSCLE_DEMON.get(), MuscleDemonRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.HUNTER_ZOMBIE.get(), HunterZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.CROOK_ZOMBIE.get(), CrookZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.TORTURED_PRISONER.get(), TorturedPrisonerRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PRISONER_ZOMBIE.get(), PrisonerZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PRISONER_CRAWLER.get(), PrisonerCrawlerRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.POLICEMAN_ZOMBIE.get(), PolicemanZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.DOUBLE_HEADED_ZOMBIE.get(), DoubleHeadedZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.POLICE_DOUBLE_HEADED.get(), PoliceDoubleHeadedRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.DOUBLE_HEADED_PARALLEL_ZOMBIE.get(), DoubleHeadedParallelZombieRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.CHAINSAW_DOCTOR.get(), ChainsawDoctorRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.SWAT_DOUBLE_HEADED_ZOMBIE.get(), SwatDoubleHeadedZombieRenderer::new);
		// AMMO_SHOT and PROTOTYPE_AMMO sit among the mobs because Forge looks up a renderer for
		// every entity type it has to draw, and that includes these projectiles.
		event.registerEntityRenderer(BestzombiesModEntities.AMMO_SHOT.get(), AmmoShotRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PROTOTYPE_AMMO.get(), PrototypeAmmoRenderer::new);
		event.registerEntityRenderer(BestzombiesModEntities.PARALLEL_CRAWLER.get(), ParallelCrawlerRenderer::new);
		// The list is written out by hand, so an entity type added to BestzombiesModEntities also
		// needs its own line here, because nothing pairs a new type with a renderer automatically.
		event.registerEntityRenderer(BestzombiesModEntities.PARALLEL_ZOMBIE.get(), ParallelZombieRenderer::new);
	}
}
