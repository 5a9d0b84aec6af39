/*
 * Tells GeckoLib where ChainsawDoctorEntity's animation, geometry and texture live in the
 * bestzombies namespace. The animation and geometry paths are fixed, while the entity names its
 * own texture file.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.ChainsawDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawDoctorModel extends GeoModel<ChainsawDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainsawDoctorEntity entity) {
		return new ResourceLocation("bestzombies", "animations/chainsawdoctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawDoctorEntity entity) {
		return new ResourceLocation("bestzombies", "geo/chainsawdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawDoctorEntity entity) {
		// The file name comes from getTexture() on each call, so the result is textures/entities/
		// followed by that name and .png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
