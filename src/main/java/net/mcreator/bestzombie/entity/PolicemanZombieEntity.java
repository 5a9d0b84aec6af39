/*
 * A monster subclass of AnimatedMonsterEntity drawn through PolicemanZombieModel; this class fixes
 * only its type, spawn call and stat numbers.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolicemanZombieEntity extends AnimatedMonsterEntity {
	/**
	 * Used for client-side spawning; the constructor reads nothing from the packet, so the type
	 * comes from the registry.
	 */
	public PolicemanZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.POLICEMAN_ZOMBIE.get(), world);
	}

	public PolicemanZombieEntity(EntityType<PolicemanZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.POLICEMAN_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.24, 24, 4, 4);
	}
}
