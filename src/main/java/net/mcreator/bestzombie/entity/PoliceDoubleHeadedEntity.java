/*
 * A monster resting on AnimatedMonsterEntity; besides its type and spawn call it fixes only its
 * stats, and PoliceDoubleHeadedModel supplies its GeckoLib files.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoliceDoubleHeadedEntity extends AnimatedMonsterEntity {
	public PoliceDoubleHeadedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.POLICE_DOUBLE_HEADED.get(), world);
	}

	public PoliceDoubleHeadedEntity(EntityType<PoliceDoubleHeadedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.POLICE_DOUBLE_HEADED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values go to the shared stats builder and become this type's default attributes in
		// the test.
		return stats(0.22, 38, 6, 6);
	}
}
