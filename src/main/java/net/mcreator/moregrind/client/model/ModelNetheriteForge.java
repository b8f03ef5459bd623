/*
 * Declares the layer id for the forge model and a body layer with an empty mesh on a 64 by 64
 * texture, so the layer can be looked up but has no parts.
 */
package net.mcreator.moregrind.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelNetheriteForge {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_grind", "model_netherite_forge"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
