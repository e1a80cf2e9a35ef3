/*
 * Draws zombie mobs with a humanoid model baked from ModelNewNecromancer's layer, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.ModelNewNecromancer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class NecromancerRenderer extends MobRenderer<Zombie, HumanoidModel<Zombie>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// Baking happens here, so the layer must be registered before the renderer is created.
		super(context, new HumanoidModel<>(context.m_174023_(ModelNewNecromancer.LAYER_LOCATION)), 0.5f);
	}
}
