/*
 * Chainsaw doctor mob. Its behaviour, synced data and animation all come from
 * AnimatedMonsterEntity, so this class binds only its registered type, spawn rule and stats.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChainsawDoctorEntity extends AnimatedMonsterEntity {
	public ChainsawDoctorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.CHAINSAW_DOCTOR.get(), world);
	}

	public ChainsawDoctorEntity(EntityType<ChainsawDoctorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.CHAINSAW_DOCTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.26, 36 health, 2 armor and 9 attack damage, in the order that stats takes them.
		return stats(0.26, 36, 2, 9);
	}
}
