/*
 * Maps ParallelZombieEntity to its GeckoLib animation, geometry and texture resources. Only the
 * texture path reads the entity, through getTexture().
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.ParallelZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParallelZombieModel extends GeoModel<ParallelZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParallelZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/parallelzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParallelZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/parallelzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParallelZombieEntity entity) {
		// Builds textures/entities/<name>.png from the entity's texture name, so each instance can
		// point at its own file.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
