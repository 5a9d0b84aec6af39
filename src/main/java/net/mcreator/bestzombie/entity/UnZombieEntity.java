/*
 * A monster on AnimatedMonsterEntity for UN_ZOMBIE; everything except its type, spawn registration
 * and stat numbers is inherited.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnZombieEntity extends AnimatedMonsterEntity {
	public UnZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.UN_ZOMBIE.get(), world);
	}

	public UnZombieEntity(EntityType<UnZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawning through the inherited registerSpawn once the registry object can resolve
	 * the type.
	 */
	public static void init() {
		registerSpawn(BestzombiesModEntities.UN_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.25, 24, 4, 4);
	}
}
