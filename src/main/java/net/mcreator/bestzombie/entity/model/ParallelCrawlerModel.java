/*
 * Supplies GeckoLib with ParallelCrawlerEntity's files from the bestzombies namespace: two fixed
 * JSON paths and a texture path that depends on the entity instance.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.ParallelCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParallelCrawlerModel extends GeoModel<ParallelCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParallelCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "animations/parallelcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParallelCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "geo/parallelcrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParallelCrawlerEntity entity) {
		// The texture file name is whatever getTexture() returns; the renderer test expects it to
		// match the type id.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
