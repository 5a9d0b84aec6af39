/*
 * Renders RiotZombieEntity through GeckoLib. It uses the RiotZombieModel built in the constructor
 * for the geometry, texture and animation files.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.RiotZombieEntity;
import net.mcreator.bestzombie.entity.model.RiotZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiotZombieRenderer extends GeoEntityRenderer<RiotZombieEntity> {
	public RiotZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiotZombieModel());
	}
}
