/*
 * Tells GeckoLib where the giant grunt zombie's animation, geometry and texture live under the
 * bestzombies namespace; the first two are constant and the texture follows the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.GiantGruntZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantGruntZombieModel extends GeoModel<GiantGruntZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantGruntZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/giantgruntzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGruntZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/giantgruntzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantGruntZombieEntity entity) {
		// The texture name comes from the entity at call time, so a later call picks up a changed
		// name without any change here.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
