/*
 * Gives the prototype bullet its own model layer while reusing the single-cube geometry and
 * drawing of ModelAmmoShot_Converted. The part baked for this layer decides what is drawn.
 */
package net.mcreator.bestzombie.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Placeholder geometry: ModelAmmoShot_Converted's cube on its own layer. */
public class ModelAmmoPrototype_Converted_Converted_Converted_Converted<T extends Entity> extends ModelAmmoShot_Converted<T> {
	/**
	 * PrototypeAmmoRenderer bakes its model from this layer name, so its geometry must be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bestzombies", "model_ammo_prototype_converted_converted_converted_converted"), "main");

	public ModelAmmoPrototype_Converted_Converted_Converted_Converted(ModelPart root) {
		super(root);
	}
}
