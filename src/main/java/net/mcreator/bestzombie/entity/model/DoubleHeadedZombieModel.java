/*
 * Resolves the GeckoLib resources for DoubleHeadedZombieEntity. The animation and geo files have
 * fixed names without underscores, and only the texture varies with the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.DoubleHeadedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleHeadedZombieModel extends GeoModel<DoubleHeadedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleHeadedZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/doubleheadedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleHeadedZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/doubleheadedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleHeadedZombieEntity entity) {
		// The path is built on each call from getTexture(), so a changed texture name shows up on
		// the next lookup.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
