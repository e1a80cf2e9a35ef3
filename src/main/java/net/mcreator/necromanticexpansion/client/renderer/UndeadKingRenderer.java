/*
 * Draws zombie mobs with a humanoid model baked from ModelUndeadKing's layer key, with a 0.5
 * shadow radius.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.ModelUndeadKing;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class UndeadKingRenderer extends MobRenderer<Zombie, HumanoidModel<Zombie>> {
	public UndeadKingRenderer(EntityRendererProvider.Context context) {
		// Baked at construction, so that key needs a registered layer first.
		super(context, new HumanoidModel<>(context.m_174023_(ModelUndeadKing.LAYER_LOCATION)), 0.5f);
	}
}
