/*
 * Draws TorturedPrisonerEntity with GeckoLib. Its geometry, texture and animations come from one
 * TorturedPrisonerModel that is made when the renderer is constructed.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.TorturedPrisonerEntity;
import net.mcreator.bestzombie.entity.model.TorturedPrisonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorturedPrisonerRenderer extends GeoEntityRenderer<TorturedPrisonerEntity> {
	public TorturedPrisonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorturedPrisonerModel());
	}
}
