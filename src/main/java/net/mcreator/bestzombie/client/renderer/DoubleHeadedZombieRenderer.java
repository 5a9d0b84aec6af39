/*
 * Draws DoubleHeadedZombieEntity through GeckoLib. All of its look comes from the
 * DoubleHeadedZombieModel instance made in the constructor.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.DoubleHeadedZombieEntity;
import net.mcreator.bestzombie.entity.model.DoubleHeadedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleHeadedZombieRenderer extends GeoEntityRenderer<DoubleHeadedZombieEntity> {
	public DoubleHeadedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoubleHeadedZombieModel());
	}
}
