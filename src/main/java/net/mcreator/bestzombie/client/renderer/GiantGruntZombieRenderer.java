/*
 * GeckoLib renderer for GiantGruntZombieEntity. The renderer builds a GiantGruntZombieModel when
 * it is created, and that model decides the entity's geometry, texture and animations.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.GiantGruntZombieEntity;
import net.mcreator.bestzombie.entity.model.GiantGruntZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantGruntZombieRenderer extends GeoEntityRenderer<GiantGruntZombieEntity> {
	public GiantGruntZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantGruntZombieModel());
	}
}
