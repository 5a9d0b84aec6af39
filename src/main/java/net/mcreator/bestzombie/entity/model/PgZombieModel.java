/*
 * Resolves pg zombie render assets for GeckoLib, with the pg_zombie animation and geometry shared
 * by every instance.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PgZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PgZombieModel extends GeoModel<PgZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PgZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/pg_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PgZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/pg_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PgZombieEntity entity) {
		// The texture path follows the entity's getTexture value; for instance, a stem s becomes
		// bestzombies:textures/entities/s.png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
