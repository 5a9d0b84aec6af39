/*
 * Supplies GeckoLib with riot zombie assets: animation and geometry load from files named
 * riotzombieconverted, and the texture is selected per entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.RiotZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiotZombieModel extends GeoModel<RiotZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiotZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/riotzombieconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiotZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/riotzombieconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiotZombieEntity entity) {
		// The texture stem must contain only characters that ResourceLocation paths accept, or
		// building this location throws.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
