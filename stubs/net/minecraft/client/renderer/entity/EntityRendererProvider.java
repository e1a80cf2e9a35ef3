package net.minecraft.client.renderer.entity;
// Stand-in.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only layers; Minecraft's also holds dispatcher and font.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Fails for a layer that was never registered.
			return new ModelPart(layers.get(layer).get());
		}
	}
}
