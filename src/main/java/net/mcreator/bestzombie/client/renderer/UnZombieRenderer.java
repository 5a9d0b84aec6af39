/*
 * GeckoLib renderer for UnZombieEntity. It takes all of its assets from the UnZombieModel
 * constructed alongside it.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.UnZombieEntity;
import net.mcreator.bestzombie.entity.model.UnZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnZombieRenderer extends GeoEntityRenderer<UnZombieEntity> {
	public UnZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnZombieModel());
	}
}
