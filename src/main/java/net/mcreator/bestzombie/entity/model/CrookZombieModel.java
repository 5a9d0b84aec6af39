/*
 * Maps a crook zombie to its GeckoLib assets: one shared animation and geometry file, and a
 * texture picked from the entity's own getTexture value.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.CrookZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrookZombieModel extends GeoModel<CrookZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrookZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/crookzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrookZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/crookzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrookZombieEntity entity) {
		// Only the texture varies per instance, and the returned name must use characters
		// ResourceLocation accepts, or building the location throws.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
