/*
 * GeckoLib renderer for MuscleDemonEntity. It takes its geometry, texture and animations from the
 * MuscleDemonModel built in the constructor.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.MuscleDemonEntity;
import net.mcreator.bestzombie.entity.model.MuscleDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuscleDemonRenderer extends GeoEntityRenderer<MuscleDemonEntity> {
	public MuscleDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuscleDemonModel());
	}
}
