/*
 * A monster built on AnimatedMonsterEntity whose only specifics are its registered type, its spawn
 * registration and its stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParallelZombieEntity extends AnimatedMonsterEntity {
	public ParallelZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PARALLEL_ZOMBIE.get(), world);
	}

	public ParallelZombieEntity(EntityType<ParallelZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration, because get() on the registry object needs the type to exist.
	 * The spawn rule is then set through the inherited registerSpawn.
	 */
	public static void init() {
		registerSpawn(BestzombiesModEntities.PARALLEL_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.25, 26, 2, 5);
	}
}
