package net.minecraft.client.renderer.entity;
// Stand-in.

public class EntityRenderer<T> {
	/**
	 * Context ignored here, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
