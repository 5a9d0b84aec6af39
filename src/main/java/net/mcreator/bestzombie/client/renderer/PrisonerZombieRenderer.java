/*
 * GeckoLib renderer for PrisonerZombieEntity. Its look comes entirely from the PrisonerZombieModel
 * instance that is created together with the renderer.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.PrisonerZombieEntity;
import net.mcreator.bestzombie.entity.model.PrisonerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrisonerZombieRenderer extends GeoEntityRenderer<PrisonerZombieEntity> {
	public PrisonerZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrisonerZombieModel());
	}
}
