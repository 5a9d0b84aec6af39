/*
 * Heavy zombie mob built on AnimatedMonsterEntity. Both the packet constructor and the spawn rule
 * use the MINI_HEAVY_ZOMBIE registered type.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavyZombieEntity extends AnimatedMonsterEntity {
	public HeavyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.MINI_HEAVY_ZOMBIE.get(), world);
	}

	public HeavyZombieEntity(EntityType<HeavyZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.MINI_HEAVY_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.22, 40 health, 6 armor and 6 attack damage.
		return stats(0.22, 40, 6, 6);
	}
}
