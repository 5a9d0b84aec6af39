/*
 * GeckoLib renderer for the double-headed parallel zombie. It pairs
 * DoubleHeadedParallelZombieEntity with a DoubleHeadedParallelZombieModel created alongside the
 * renderer, and that model provides the assets.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.DoubleHeadedParallelZombieEntity;
import net.mcreator.bestzombie.entity.model.DoubleHeadedParallelZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleHeadedParallelZombieRenderer extends GeoEntityRenderer<DoubleHeadedParallelZombieEntity> {
	public DoubleHeadedParallelZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoubleHeadedParallelZombieModel());
	}
}
