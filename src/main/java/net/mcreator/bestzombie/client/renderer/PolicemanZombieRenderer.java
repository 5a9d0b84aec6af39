/*
 * GeckoLib renderer for PolicemanZombieEntity. The renderer relies on the PolicemanZombieModel it
 * constructs for the entity's mesh, texture and animation assets.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PolicemanZombieEntity;
import net.mcreator.bestzombie.entity.model.PolicemanZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolicemanZombieRenderer extends GeoEntityRenderer<PolicemanZombieEntity> {
	public PolicemanZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PolicemanZombieModel());
	}
}
