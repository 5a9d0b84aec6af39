/*
 * Giant grunt zombie: the toughest and hardest-hitting of these mobs. Everything else comes from
 * AnimatedMonsterEntity, and this class sets only its type, spawn rule and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantGruntZombieEntity extends AnimatedMonsterEntity {
	public GiantGruntZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.GIANT_GRUNT_ZOMBIE.get(), world);
	}

	public GiantGruntZombieEntity(EntityType<GiantGruntZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.GIANT_GRUNT_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, 80 health, 8 armor and 12 attack damage.
		return stats(0.2, 80, 8, 12);
	}
}
