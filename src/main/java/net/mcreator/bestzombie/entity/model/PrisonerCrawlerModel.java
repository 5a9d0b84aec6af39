/*
 * Resolves PrisonerCrawlerEntity's GeckoLib resources: two constant JSON locations and one texture
 * location derived from the entity.
 */
package net.mcreator.bestzombie.entity.model;

import net.mcreator.bestzombie.entity.PrisonerCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrisonerCrawlerModel extends GeoModel<PrisonerCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrisonerCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "animations/prisonercrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrisonerCrawlerEntity entity) {
		return new ResourceLocation("bestzombies", "geo/prisonercrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrisonerCrawlerEntity entity) {
		// The path is assembled from getTexture(); a name equal to the type id gives the file the
		// renderer test looks for.
		return new ResourceLocation("bestzombies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
