/*
 * GeckoLib renderer for PgMummyEntity. Everything drawn comes from one PgMummyModel that is
 * created together with the renderer.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PgMummyEntity;
import net.mcreator.bestzombie.entity.model.PgMummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PgMummyRenderer extends GeoEntityRenderer<PgMummyEntity> {
	public PgMummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PgMummyModel());
	}
}
