/*
 * GeckoLib renderer for the SWAT double-headed zombie. A SwatDoubleHeadedZombieModel, created with
 * the renderer, provides the mesh, texture and animations for SwatDoubleHeadedZombieEntity.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.SwatDoubleHeadedZombieEntity;
import net.mcreator.bestzombie.entity.model.SwatDoubleHeadedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwatDoubleHeadedZombieRenderer extends GeoEntityRenderer<SwatDoubleHeadedZombieEntity> {
	public SwatDoubleHeadedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwatDoubleHeadedZombieModel());
	}
}
