/*
 * The Prototype gun's bullet, an AmmoShotEntity under its own PROTOTYPE_AMMO type. PrototypeItem
 * builds it through the shooter constructor, and the gun test expects that shooter as its owner.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The Prototype's bullet. */
public class PrototypeAmmoEntity extends AmmoShotEntity {
	/**
	 * Passes the registered type straight to the superclass so client spawns produce this class.
	 */
	public PrototypeAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BestzombiesModEntities.PROTOTYPE_AMMO.get(), world);
	}

	public PrototypeAmmoEntity(EntityType<? extends PrototypeAmmoEntity> type, Level world) {
		super(type, world);
	}

	public PrototypeAmmoEntity(EntityType<? extends PrototypeAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
