/*
 * GeckoLib model for SwatDoubleHeadedZombieEntity: it returns fixed animation and geometry paths
 * under bestzombies and a texture path taken from the entity's texture name.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.SwatDoubleHeadedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwatDoubleHeadedZombieModel extends GeoModel<SwatDoubleHeadedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwatDoubleHeadedZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/swatdoubleheadedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwatDoubleHeadedZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/swatdoubleheadedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwatDoubleHeadedZombieEntity entity) {
		// getTexture() supplies the name; the renderer test expects textures/entities/ plus the
		// type id plus .png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
