/*
 * Renders MinerKamikazeEntity through GeckoLib. Its look is taken from a MinerKamikazeModel that
 * is made once with the renderer.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.entity.MinerKamikazeEntity;
import net.mcreator.bestzombie.entity.model.MinerKamikazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerKamikazeRenderer extends GeoEntityRenderer<MinerKamikazeEntity> {
	public MinerKamikazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinerKamikazeModel());
	}
}
