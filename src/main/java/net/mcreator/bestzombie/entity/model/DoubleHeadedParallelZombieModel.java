/*
 * GeckoLib model for DoubleHeadedParallelZombieEntity: it gives fixed animation and geometry JSON
 * paths under bestzombies, plus a texture path built from the entity's own texture name.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.DoubleHeadedParallelZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleHeadedParallelZombieModel extends GeoModel<DoubleHeadedParallelZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleHeadedParallelZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/doubleheadedparallelzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleHeadedParallelZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/doubleheadedparallelzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleHeadedParallelZombieEntity entity) {
		// The name comes from getTexture(); the test expects it to equal the type id, so the file
		// is textures/entities/ plus the id plus .png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
