package net.minecraft.client.model.geom;
// Stand-in.

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Holds only its layer definition, unlike Minecraft, where a part holds cubes and child parts.
 */
public record ModelPart(LayerDefinition definition) {
}
