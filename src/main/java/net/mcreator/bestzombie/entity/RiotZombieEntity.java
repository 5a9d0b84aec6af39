/*
 * A monster on AnimatedMonsterEntity for RIOT_ZOMBIE; the class binds only its type, its spawn
 * rule and four stat numbers.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiotZombieEntity extends AnimatedMonsterEntity {
	public RiotZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.RIOT_ZOMBIE.get(), world);
	}

	public RiotZombieEntity(EntityType<RiotZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.RIOT_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed to the shared stats builder; the test expects the results as the registered
		// defaults.
		return stats(0.23, 30, 10, 4);
	}
}
