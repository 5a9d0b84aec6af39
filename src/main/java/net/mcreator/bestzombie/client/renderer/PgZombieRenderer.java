/*
 * GeckoLib renderer for PgZombieEntity. Its assets come from a PgZombieModel that is made once
 * when the renderer is constructed.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PgZombieEntity;
import net.mcreator.bestzombie.entity.model.PgZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PgZombieRenderer extends GeoEntityRenderer<PgZombieEntity> {
	public PgZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PgZombieModel());
	}
}
