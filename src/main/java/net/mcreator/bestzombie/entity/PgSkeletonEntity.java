/*
 * A monster on AnimatedMonsterEntity tied to PG_SKELETON, one of the types the test expects to
 * lack fire immunity.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PgSkeletonEntity extends AnimatedMonsterEntity {
	public PgSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PG_SKELETON.get(), world);
	}

	public PgSkeletonEntity(EntityType<PgSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.PG_SKELETON.get());
	}

	/**
	 * Four numbers for the shared stats builder; the test checks them against this type's
	 * registered defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.25, 18, 0, 3);
	}
}
