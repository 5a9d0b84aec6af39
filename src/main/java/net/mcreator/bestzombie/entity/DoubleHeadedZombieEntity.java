/*
 * Double-headed zombie mob. Its goals, synced data and animation come from AnimatedMonsterEntity,
 * and this class adds only its type binding, spawn rule and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoubleHeadedZombieEntity extends AnimatedMonsterEntity {
	public DoubleHeadedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.DOUBLE_HEADED_ZOMBIE.get(), world);
	}

	public DoubleHeadedZombieEntity(EntityType<DoubleHeadedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.DOUBLE_HEADED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.22, 34 health, 2 armor and 6 attack damage.
		return stats(0.22, 34, 2, 6);
	}
}
