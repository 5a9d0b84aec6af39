/*
 * Renders the police double-headed mob with GeckoLib. A PoliceDoubleHeadedModel, created alongside
 * the renderer, provides the geometry, texture and animations for PoliceDoubleHeadedEntity.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PoliceDoubleHeadedEntity;
import net.mcreator.bestzombie.entity.model.PoliceDoubleHeadedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoliceDoubleHeadedRenderer extends GeoEntityRenderer<PoliceDoubleHeadedEntity> {
	public PoliceDoubleHeadedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoliceDoubleHeadedModel());
	}
}
