/*
 * Supplies asset paths for the pg crawler entity to GeckoLib: animation and geometry use the
 * pg_crawlerzombie files, and the texture depends on the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PgCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PgCrawlerModel extends GeoModel<PgCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PgCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "animations/pg_crawlerzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PgCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "geo/pg_crawlerzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PgCrawlerEntity entity) {
		// Whatever name the entity reports is wrapped as textures/entities/<name>.png inside the
		// bestzombies namespace.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
