/*
 * Renders prototype ammo with the shot renderer's drawing path, swapping in the prototype model
 * layer and the prototypeammo texture. Because AmmoShotRenderer reads the bone part from whatever
 * layer it is given, this layer must contain one.
 */
package net.mcreator.bestzombie.client.renderer;

import net.mcreator.bestzombie.client.model.ModelAmmoPrototype_Converted_Converted_Converted_Converted;
import net.mcreator.bestzombie.entity.PrototypeAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrototypeAmmoRenderer extends AmmoShotRenderer<PrototypeAmmoEntity> {
	public PrototypeAmmoRenderer(EntityRendererProvider.Context context) {
		super(context, ModelAmmoPrototype_Converted_Converted_Converted_Converted.LAYER_LOCATION, new ResourceLocation("bestzombies:textures/entities/prototypeammo.png"));
	}
}
