/*
 * A monster built on AnimatedMonsterEntity for SWAT_DOUBLE_HEADED_ZOMBIE;
 * SwatDoubleHeadedZombieModel supplies its GeckoLib files, and this class holds only its type,
 * spawn call and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwatDoubleHeadedZombieEntity extends AnimatedMonsterEntity {
	/**
	 * Packet constructor for client spawns; it ignores the packet and looks up the registered
	 * type.
	 */
	public SwatDoubleHeadedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.SWAT_DOUBLE_HEADED_ZOMBIE.get(), world);
	}

	public SwatDoubleHeadedZombieEntity(EntityType<SwatDoubleHeadedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.SWAT_DOUBLE_HEADED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.22, 44, 10, 7);
	}
}
