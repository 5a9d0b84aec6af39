/*
 * GeckoLib renderer for HunterZombieEntity. The HunterZombieModel it creates on construction
 * supplies all of the entity's geometry, texture and animation assets.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.HunterZombieEntity;
import net.mcreator.bestzombie.entity.model.HunterZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterZombieRenderer extends GeoEntityRenderer<HunterZombieEntity> {
	public HunterZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterZombieModel());
	}
}
