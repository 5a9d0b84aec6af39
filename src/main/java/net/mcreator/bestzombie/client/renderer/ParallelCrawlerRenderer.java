/*
 * Draws ParallelCrawlerEntity through GeckoLib. The renderer creates a ParallelCrawlerModel along
 * with itself, and that model provides the mesh, texture and animations.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.ParallelCrawlerEntity;
import net.mcreator.bestzombie.entity.model.ParallelCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParallelCrawlerRenderer extends GeoEntityRenderer<ParallelCrawlerEntity> {
	public ParallelCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParallelCrawlerModel());
	}
}
