/*
 * A monster subclass of AnimatedMonsterEntity tied to TORTURED_PRISONER and drawn with
 * TorturedPrisonerModel; only its type, spawn rule and stat numbers are set here.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorturedPrisonerEntity extends AnimatedMonsterEntity {
	public TorturedPrisonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.TORTURED_PRISONER.get(), world);
	}

	public TorturedPrisonerEntity(EntityType<TorturedPrisonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.TORTURED_PRISONER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Changing these values changes the default attributes that the test compares for this
		// type.
		return stats(0.24, 18, 0, 4);
	}
}
