/*
 * A thin monster subclass of AnimatedMonsterEntity that inherits spawning and animation, and owns
 * only its registered type and four stat numbers.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParallelCrawlerEntity extends AnimatedMonsterEntity {
	/**
	 * This is the client spawn path: the packet is ignored and the type is fetched from the
	 * registry object, so it builds this same class.
	 */
	public ParallelCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PARALLEL_CRAWLER.get(), world);
	}

	public ParallelCrawlerEntity(EntityType<ParallelCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.PARALLEL_CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.2, 18, 0, 4);
	}
}
