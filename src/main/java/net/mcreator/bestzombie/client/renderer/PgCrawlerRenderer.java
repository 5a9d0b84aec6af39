/*
 * Renders PgCrawlerEntity with GeckoLib. It uses the PgCrawlerModel constructed here for the
 * entity's geometry, texture and animations.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PgCrawlerEntity;
import net.mcreator.bestzombie.entity.model.PgCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PgCrawlerRenderer extends GeoEntityRenderer<PgCrawlerEntity> {
	public PgCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PgCrawlerModel());
	}
}
