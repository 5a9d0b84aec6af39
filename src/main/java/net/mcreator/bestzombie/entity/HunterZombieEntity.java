/*
 * Hunter zombie: the fastest of these mobs. It takes all behaviour from AnimatedMonsterEntity and
 * supplies only its type, spawn rule and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HunterZombieEntity extends AnimatedMonsterEntity {
	public HunterZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.HUNTER_ZOMBIE.get(), world);
	}

	public HunterZombieEntity(EntityType<HunterZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.HUNTER_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 22 health, 2 armor and 5 attack damage.
		return stats(0.3, 22, 2, 5);
	}
}
