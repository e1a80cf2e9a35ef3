/*
 * Supplies a layer key and a body layer built from an empty mesh on a 16 by 16 texture, so a part
 * baked from it holds no cubes.
 */
package net.mcreator.necromanticexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnecroorb {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantic_expansion", "modelnecroorb"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the model's art is missing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
