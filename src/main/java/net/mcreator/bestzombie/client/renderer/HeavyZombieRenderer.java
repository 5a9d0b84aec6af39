/*
 * Renders HeavyZombieEntity with GeckoLib. A HeavyZombieModel, constructed together with the
 * renderer, supplies the model, texture and animations.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.HeavyZombieEntity;
import net.mcreator.bestzombie.entity.model.HeavyZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeavyZombieRenderer extends GeoEntityRenderer<HeavyZombieEntity> {
	public HeavyZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeavyZombieModel());
	}
}
