/*
 * Renders CrookZombieEntity through GeckoLib. It relies on a CrookZombieModel created in the
 * constructor for the mesh, texture and animation files.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.CrookZombieEntity;
import net.mcreator.bestzombie.entity.model.CrookZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrookZombieRenderer extends GeoEntityRenderer<CrookZombieEntity> {
	public CrookZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrookZombieModel());
	}
}
