/*
 * Crawler zombie: the slowest of these mobs. All behaviour is inherited from
 * AnimatedMonsterEntity, and this class sets only its type, spawn rule and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlerZombieEntity extends AnimatedMonsterEntity {
	public CrawlerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.CRAWLER_ZOMBIE.get(), world);
	}

	public CrawlerZombieEntity(EntityType<CrawlerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.CRAWLER_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.18, 16 health, no armor and 3 attack damage.
		return stats(0.18, 16, 0, 3);
	}
}
