/*
 * A monster on AnimatedMonsterEntity for PRISONER_CRAWLER, with the same four stat numbers as
 * PgCrawlerEntity and its GeckoLib files from PrisonerCrawlerModel.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonerCrawlerEntity extends AnimatedMonsterEntity {
	public PrisonerCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PRISONER_CRAWLER.get(), world);
	}

	public PrisonerCrawlerEntity(EntityType<PrisonerCrawlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type must already be registered, since get() on the registry object is called here.
	 */
	public static void init() {
		registerSpawn(BestzombiesModEntities.PRISONER_CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.18, 14, 0, 3);
	}
}
