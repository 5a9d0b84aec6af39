/*
 * Draws the chainsaw doctor through GeckoLib. A ChainsawDoctorModel, created once with this
 * renderer, supplies the geometry, texture and animations for ChainsawDoctorEntity.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.ChainsawDoctorEntity;
import net.mcreator.bestzombie.entity.model.ChainsawDoctorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainsawDoctorRenderer extends GeoEntityRenderer<ChainsawDoctorEntity> {
	public ChainsawDoctorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChainsawDoctorModel());
	}
}
