/*
 * Points GeckoLib at PolicemanZombieEntity's animation and geometry JSON in the bestzombies
 * namespace, and at a texture named by the entity itself.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PolicemanZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolicemanZombieModel extends GeoModel<PolicemanZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolicemanZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/policemanzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolicemanZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/policemanzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolicemanZombieEntity entity) {
		// The texture name is read from the entity on every call rather than fixed, unlike the two
		// JSON paths above.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
