/*
 * Maps TorturedPrisonerEntity to its GeckoLib files. The animation and geometry names are
 * constants, while the texture follows whatever name the entity reports.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.TorturedPrisonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorturedPrisonerModel extends GeoModel<TorturedPrisonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorturedPrisonerEntity entity) {
		return new ResourceLocation("bestzombies", "animations/torturedprisoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorturedPrisonerEntity entity) {
		return new ResourceLocation("bestzombies", "geo/torturedprisoner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorturedPrisonerEntity entity) {
		// The name is read from the entity on every call, so the texture can change per instance
		// without changing this model.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
