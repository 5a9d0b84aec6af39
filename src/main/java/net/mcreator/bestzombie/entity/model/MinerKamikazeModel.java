/*
 * Gives GeckoLib the asset paths for the miner kamikaze entity, which loads files named
 * kamikazezombie rather than names that follow the class name.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.MinerKamikazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerKamikazeModel extends GeoModel<MinerKamikazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerKamikazeEntity entity) {
		return new ResourceLocation("bestzombies", "animations/kamikazezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerKamikazeEntity entity) {
		return new ResourceLocation("bestzombies", "geo/kamikazezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerKamikazeEntity entity) {
		// Only the texture depends on the entity, and it is read from getTexture each time
		// GeckoLib asks for it.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
