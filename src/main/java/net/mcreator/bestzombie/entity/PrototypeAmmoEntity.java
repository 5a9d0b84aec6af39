package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A bullet: an arrow that can't be picked up. */
public class PrototypeAmmoEntity extends AbstractArrow {
	public PrototypeAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BestzombiesModEntities.PROTOTYPE_AMMO.get(), world);
	}

	public PrototypeAmmoEntity(EntityType<? extends PrototypeAmmoEntity> type, Level world) {
		super(type, world);
	}

	public PrototypeAmmoEntity(EntityType<? extends PrototypeAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
