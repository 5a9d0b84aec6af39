/*
 * Maps the pg mummy entity to its GeckoLib files: pg_mummy animation and geometry for all
 * instances, and a texture set per entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PgMummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PgMummyModel extends GeoModel<PgMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PgMummyEntity entity) {
		return new ResourceLocation("bestzombies", "animations/pg_mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PgMummyEntity entity) {
		return new ResourceLocation("bestzombies", "geo/pg_mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PgMummyEntity entity) {
		// The texture location is rebuilt on each call, so it always reflects the entity's current
		// getTexture result.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
