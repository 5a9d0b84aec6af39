/*
 * A monster subclass of AnimatedMonsterEntity for PG_ZOMBIE; it shares its stat numbers with
 * PrisonerZombieEntity, and its egg is the first entry across the creative tabs.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PgZombieEntity extends AnimatedMonsterEntity {
	public PgZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PG_ZOMBIE.get(), world);
	}

	public PgZombieEntity(EntityType<PgZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the spawn rule to the inherited registerSpawn; the test expects ground placement that
	 * is refused on peaceful difficulty.
	 */
	public static void init() {
		registerSpawn(BestzombiesModEntities.PG_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.23, 20, 0, 3);
	}
}
