/*
 * Draws zombie mobs with a humanoid model baked from Modelressurected's layer key, with a 0.5
 * shadow radius.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.Modelressurected;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieeRenderer extends MobRenderer<Zombie, HumanoidModel<Zombie>> {
	public ZombieeRenderer(EntityRendererProvider.Context context) {
		// Creating this renderer fails unless Modelressurected's layer was registered beforehand.
		super(context, new HumanoidModel<>(context.m_174023_(Modelressurected.LAYER_LOCATION)), 0.5f);
	}
}
