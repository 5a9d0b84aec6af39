/*
 * Draws PgSkeletonEntity through GeckoLib. The PgSkeletonModel built in the constructor supplies
 * the skeleton's geometry, texture and animation files.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PgSkeletonEntity;
import net.mcreator.bestzombie.entity.model.PgSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PgSkeletonRenderer extends GeoEntityRenderer<PgSkeletonEntity> {
	public PgSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PgSkeletonModel());
	}
}
