/*
 * Registers the layer definitions for the two ammo models on the client. Each model's
 * LAYER_LOCATION is mapped to its createBodyLayer factory, so the layer can be baked and later
 * looked up by that location.
 */
package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.client.model.ModelAmmoPrototype_Converted_Converted_Converted_Converted;
import net.mcreator.bestzombie.client.model.ModelAmmoShot_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestzombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Looking up a layer location that is not registered here fails when models are baked.
		event.registerLayerDefinition(ModelAmmoShot_Converted.LAYER_LOCATION, ModelAmmoShot_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAmmoPrototype_Converted_Converted_Converted_Converted.LAYER_LOCATION, ModelAmmoPrototype_Converted_Converted_Converted_Converted::createBodyLayer);
	}
}
