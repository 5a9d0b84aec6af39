/*
 * Points GeckoLib at the hunter zombie's animation and geometry files, which are the same for
 * every entity, and at a texture chosen by the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.HunterZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterZombieModel extends GeoModel<HunterZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/hunterzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/hunterzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterZombieEntity entity) {
		// getTexture must return a bare file name without folder or extension, since both are
		// added here.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
