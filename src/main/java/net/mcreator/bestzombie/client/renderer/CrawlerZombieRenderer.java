/*
 * GeckoLib renderer for CrawlerZombieEntity. It takes its geometry, texture and animations from
 * one CrawlerZombieModel that is built with it.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.CrawlerZombieEntity;
import net.mcreator.bestzombie.entity.model.CrawlerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerZombieRenderer extends GeoEntityRenderer<CrawlerZombieEntity> {
	public CrawlerZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerZombieModel());
	}
}
