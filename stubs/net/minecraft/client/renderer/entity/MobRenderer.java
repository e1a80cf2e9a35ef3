package net.minecraft.client.renderer.entity;
// Stand-in.

public class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadow; Minecraft's keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
