/*
 * Supplies GeckoLib with the crawler zombie's asset locations: fixed animation and geometry files
 * shared by every instance, and a texture chosen per entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.CrawlerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerZombieModel extends GeoModel<CrawlerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerZombieEntity entity) {
		return new ResourceLocation("bestzombies", "animations/crawlerzombiee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerZombieEntity entity) {
		return new ResourceLocation("bestzombies", "geo/crawlerzombiee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerZombieEntity entity) {
		// The texture name is read from the entity on each call, so a name like abc resolves to
		// bestzombies:textures/entities/abc.png.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
