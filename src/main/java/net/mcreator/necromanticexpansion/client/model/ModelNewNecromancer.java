/*
 * Supplies a layer key and a body layer: a humanoid mesh with the default cube deformation and
 * zero y offset, on a 64 by 64 texture.
 */
package net.mcreator.necromanticexpansion.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNewNecromancer {
	/**
	 * NecromancerRenderer bakes from this key, which works only once a definition is registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantic_expansion", "modelnewnecromancer"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the model's art is missing.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
