/*
 * Crook zombie mob. It inherits goals, synced data and animation from AnimatedMonsterEntity and
 * supplies only its registered type, ground spawn rule and attributes.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrookZombieEntity extends AnimatedMonsterEntity {
	public CrookZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.CROOK_ZOMBIE.get(), world);
	}

	public CrookZombieEntity(EntityType<CrookZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.CROOK_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.26, 20 health, no armor and 4 attack damage.
		return stats(0.26, 20, 0, 4);
	}
}
