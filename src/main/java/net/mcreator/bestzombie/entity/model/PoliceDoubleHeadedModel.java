/*
 * GeckoLib resource paths for PoliceDoubleHeadedEntity: the animation and geometry files are fixed
 * per class, and the texture comes from the entity's reported name.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PoliceDoubleHeadedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoliceDoubleHeadedModel extends GeoModel<PoliceDoubleHeadedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoliceDoubleHeadedEntity entity) {
		return new ResourceLocation("bestzombies", "animations/policedoubleheaded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliceDoubleHeadedEntity entity) {
		return new ResourceLocation("bestzombies", "geo/policedoubleheaded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliceDoubleHeadedEntity entity) {
		// getTexture() decides the file; the test expects the type id there, giving
		// textures/entities/ plus the id plus .png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
