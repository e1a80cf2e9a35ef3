/*
 * Renderer for arrow entities with no model of its own; construction only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.Arrow;

public class NecroStaffRenderer extends EntityRenderer<Arrow> {
	public NecroStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
