/*
 * On every living tick, the pending animation name of certain entity types is copied into their
 * animationprocedure field and then cleared. For each matching type, the handler reads
 * getSyncedAnimation(). When that value is not "undefined", it calls setAnimation("undefined") and
 * stores the read name in animationprocedure. "undefined" therefore acts as the marker for nothing
 * pending. A name set through setAnimation is picked up on the next tick, and it is not copied
 * again provided setAnimation writes the value that getSyncedAnimation reads.
 */
package net.mcreator.bestzombie.init;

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
import net.mcreator.bestzombie.entity.RiotZombieEntity;
import net.mcreator.bestzombie.entity.SwatDoubleHeadedZombieEntity;
import net.mcreator.bestzombie.entity.TorturedPrisonerEntity;
import net.mcreator.bestzombie.entity.UnZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so the common path is just a chain of instanceof
	 * tests that do no work unless a name is pending.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the method ends without touching anything.
		if (event != null) {
			if (event.getEntity() != null) {
				// These are separate ifs, not else-if, so an entity whose class matched more than
				// one listed type would run every matching block in turn.
				if (event.getEntity() instanceof HeavyZombieEntity heavyZombie) {
					// The returned value must not be null, because equals is called on it
					// directly.
					String animation = heavyZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						// The name is already held in the local variable, so clearing first does
						// not lose it. Example: the read returns "attack",
						// setAnimation("undefined") is called and animationprocedure becomes
						// "attack". On a later tick the read gives "undefined", this block is
						// skipped, and animationprocedure still holds "attack". This handler never
						// clears animationprocedure itself.
						heavyZombie.setAnimation("undefined");
						// A plain field write on this entity instance, made on whichever side ran
						// this tick.
						heavyZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof CrawlerZombieEntity crawlerZombie) {
					String animation = crawlerZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						crawlerZombie.setAnimation("undefined");
						crawlerZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof RiotZombieEntity riotZombie) {
					String animation = riotZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						riotZombie.setAnimation("undefined");
						riotZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof UnZombieEntity unZombie) {
					String animation = unZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						unZombie.setAnimation("undefined");
						unZombie.animationprocedure = animation;
					}
				}
				// Same read, clear, store order as the HeavyZombieEntity block. Changing the
				// marker string means editing every block, since each compares against its own
				// "undefined" literal.
				if (event.getEntity() instanceof PgZombieEntity pgZombie) {
					String animation = pgZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						pgZombie.setAnimation("undefined");
						pgZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PgSkeletonEntity pgSkeleton) {
					String animation = pgSkeleton.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						pgSkeleton.setAnimation("undefined");
						pgSkeleton.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PgCrawlerEntity pgCrawler) {
					String animation = pgCrawler.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						pgCrawler.setAnimation("undefined");
						pgCrawler.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PgMummyEntity pgMummy) {
					String animation = pgMummy.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						pgMummy.setAnimation("undefined");
						pgMummy.animationprocedure = animation;
					}
				}
				// A new animated type needs its own block like this one. Its class must expose
				// getSyncedAnimation(), setAnimation(String) and a writable animationprocedure
				// field, or its pending name is never copied.
				if (event.getEntity() instanceof GiantGruntZombieEntity giantGruntZombie) {
					String animation = giantGruntZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						giantGruntZombie.setAnimation("undefined");
						giantGruntZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof MinerKamikazeEntity minerKamikaze) {
					String animation = minerKamikaze.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						minerKamikaze.setAnimation("undefined");
						minerKamikaze.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof MuscleDemonEntity muscleDemon) {
					String animation = muscleDemon.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						muscleDemon.setAnimation("undefined");
						muscleDemon.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof HunterZombieEntity hunterZombie) {
					String animation = hunterZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						hunterZombie.setAnimation("undefined");
						hunterZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof CrookZombieEntity crookZombie) {
					String animation = crookZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						crookZombie.setAnimation("undefined");
						crookZombie.animationprocedure = animation;
					}
				}
				// Which block runs depends on the entity's runtime class, not on its position in
				// this chain.
				if (event.getEntity() instanceof TorturedPrisonerEntity torturedPrisoner) {
					String animation = torturedPrisoner.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						torturedPrisoner.setAnimation("undefined");
						torturedPrisoner.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PrisonerZombieEntity prisonerZombie) {
					String animation = prisonerZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						prisonerZombie.setAnimation("undefined");
						prisonerZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PrisonerCrawlerEntity prisonerCrawler) {
					String animation = prisonerCrawler.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						prisonerCrawler.setAnimation("undefined");
						prisonerCrawler.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PolicemanZombieEntity policemanZombie) {
					String animation = policemanZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						policemanZombie.setAnimation("undefined");
						policemanZombie.animationprocedure = animation;
					}
				}
				// The three double-headed types each have separate blocks, so every class name
				// here must match the class the entity actually has.
				if (event.getEntity() instanceof DoubleHeadedZombieEntity doubleHeadedZombie) {
					String animation = doubleHeadedZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						doubleHeadedZombie.setAnimation("undefined");
						doubleHeadedZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof PoliceDoubleHeadedEntity policeDoubleHeaded) {
					String animation = policeDoubleHeaded.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						policeDoubleHeaded.setAnimation("undefined");
						policeDoubleHeaded.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof DoubleHeadedParallelZombieEntity doubleHeadedParallelZombie) {
					String animation = doubleHeadedParallelZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						doubleHeadedParallelZombie.setAnimation("undefined");
						doubleHeadedParallelZombie.animationprocedure = animation;
					}
				}
				// The result depends on no other entity and on no earlier block, so blocks can be
				// moved or removed one at a time.
				if (event.getEntity() instanceof ChainsawDoctorEntity chainsawDoctor) {
					String animation = chainsawDoctor.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						chainsawDoctor.setAnimation("undefined");
						chainsawDoctor.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof SwatDoubleHeadedZombieEntity swatDoubleHeadedZombie) {
					String animation = swatDoubleHeadedZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						swatDoubleHeadedZombie.setAnimation("undefined");
						swatDoubleHeadedZombie.animationprocedure = animation;
					}
				}
				if (event.getEntity() instanceof ParallelCrawlerEntity parallelCrawler) {
					String animation = parallelCrawler.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						parallelCrawler.setAnimation("undefined");
						parallelCrawler.animationprocedure = animation;
					}
				}
				// Last check. After it the method returns, and no block cancels or otherwise
				// alters the event.
				if (event.getEntity() instanceof ParallelZombieEntity parallelZombie) {
					String animation = parallelZombie.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						parallelZombie.setAnimation("undefined");
						parallelZombie.animationprocedure = animation;
					}
				}
			}
		}
	}
}
