/*
 * Draws PrisonerCrawlerEntity through GeckoLib. A PrisonerCrawlerModel, made once in the
 * constructor, supplies the crawler's geometry, texture and animations.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PrisonerCrawlerEntity;
import net.mcreator.bestzombie.entity.model.PrisonerCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrisonerCrawlerRenderer extends GeoEntityRenderer<PrisonerCrawlerEntity> {
	public PrisonerCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisonerCrawlerModel());
	}
}
