/*
 * A monster on AnimatedMonsterEntity bound to PG_MUMMY; the test's list expects this type to be
 * registered without fire immunity.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PgMummyEntity extends AnimatedMonsterEntity {
	/**
	 * Both constructors end in the registered type, and the packet form resolves it itself, so
	 * client spawning builds this same class.
	 */
	public PgMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.PG_MUMMY.get(), world);
	}

	public PgMummyEntity(EntityType<PgMummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BestzombiesModEntities.PG_MUMMY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.2, 26, 2, 4);
	}
}
