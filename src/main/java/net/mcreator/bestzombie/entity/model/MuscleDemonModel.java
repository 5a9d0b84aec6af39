/*
 * Locates the muscle demon's GeckoLib animation, geometry and texture resources in the bestzombies
 * namespace, where only the texture differs between entities.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.MuscleDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuscleDemonModel extends GeoModel<MuscleDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuscleDemonEntity entity) {
		return new ResourceLocation("bestzombies", "animations/muscledemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuscleDemonEntity entity) {
		return new ResourceLocation("bestzombies", "geo/muscledemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuscleDemonEntity entity) {
		// If the texture file under textures/entities/ is renamed, the entity's getTexture value
		// has to change to match.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
