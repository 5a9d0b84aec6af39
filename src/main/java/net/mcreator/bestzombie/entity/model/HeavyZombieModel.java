/*
 * Resolves heavy zombie assets for GeckoLib: fixed animation and geometry paths, plus a texture
 * path built from whatever name the entity reports.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.HeavyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyZombieModel extends GeoModel<HeavyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/heavyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/heavyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyZombieEntity entity) {
		// The name gets the textures/entities/ prefix and the .png suffix added here, so a name n
		// yields textures/entities/n.png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
