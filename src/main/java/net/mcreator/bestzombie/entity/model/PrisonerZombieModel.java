/*
 * Gives GeckoLib the animation, geometry and texture locations for PrisonerZombieEntity. The
 * texture is the only path that depends on the entity instance.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PrisonerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisonerZombieModel extends GeoModel<PrisonerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrisonerZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/prisonerzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisonerZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/prisonerzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisonerZombieEntity entity) {
		// Uses the entity's getTexture() result as the file name under textures/entities, with
		// .png appended.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
