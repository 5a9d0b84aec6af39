/*
 * Gives GeckoLib the pg skeleton's constant animation and geometry locations and derives its
 * texture location from the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PgSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PgSkeletonModel extends GeoModel<PgSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PgSkeletonEntity entity) {
		return new ResourceLocation("bestzombies", "animations/pg_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PgSkeletonEntity entity) {
		return new ResourceLocation("bestzombies", "geo/pg_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PgSkeletonEntity entity) {
		// Only the file stem comes from the entity; the namespace, folder and .png extension are
		// fixed here, so texture files must sit in textures/entities.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
