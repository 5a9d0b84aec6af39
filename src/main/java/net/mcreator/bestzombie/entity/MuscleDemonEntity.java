/*
 * A monster type with no behaviour of its own: AnimatedMonsterEntity supplies it, and this class
 * adds only the registry type, a spawn registration and its stat numbers.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuscleDemonEntity extends AnimatedMonsterEntity {
	public MuscleDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.MUSCLE_DEMON.get(), world);
	}

	public MuscleDemonEntity(EntityType<MuscleDemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.MUSCLE_DEMON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values go to the shared stats builder, and the test expects them as this
		// type's default attributes.
		return stats(0.28, 50, 4, 8);
	}
}
