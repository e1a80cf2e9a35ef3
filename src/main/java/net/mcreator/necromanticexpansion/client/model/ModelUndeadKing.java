/*
 * Reuses the inherited humanoid body layer under its own key, which UndeadKingRenderer bakes; the
 * field hides the parent's static one.
 */
package net.mcreator.necromanticexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelUndeadKing extends ModelNewNecromancer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necromantic_expansion", "modelundeadking"), "main");
}
