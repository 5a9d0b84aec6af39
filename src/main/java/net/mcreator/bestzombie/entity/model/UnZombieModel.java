/*
 * Points GeckoLib at the zombiesoldierun animation and geometry for this entity type, and at a
 * texture named by the entity itself.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.UnZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnZombieModel extends GeoModel<UnZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/zombiesoldierun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/zombiesoldierun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnZombieEntity entity) {
		// Unlike the two fixed paths above, this one changes whenever the entity reports a
		// different texture name.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
