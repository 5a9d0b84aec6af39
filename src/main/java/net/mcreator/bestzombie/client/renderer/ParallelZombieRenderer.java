/*
 * GeckoLib renderer for ParallelZombieEntity. Its mesh, texture and animations come from a
 * ParallelZombieModel that is created once when the renderer is made.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.ParallelZombieEntity;
import net.mcreator.bestzombie.entity.model.ParallelZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParallelZombieRenderer extends GeoEntityRenderer<ParallelZombieEntity> {
	public ParallelZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParallelZombieModel());
	}
}
