/*
 * Client-only handler on the mod event bus that pairs each of the mod's five entity types with a
 * renderer factory during renderer registration. The constructor references are handed over as
 * factories, so no renderer is built here; the game calls each one later with a render context.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.client.renderer.NecroStaffRenderer;
import net.mcreator.necromanticexpansion.client.renderer.NecromancerRenderer;
import net.mcreator.necromanticexpansion.client.renderer.UndeadControlStaffRenderer;
import net.mcreator.necromanticexpansion.client.renderer.UndeadKingRenderer;
import net.mcreator.necromanticexpansion.client.renderer.ZombieeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromanticExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type field is read when this method runs, so those types must already hold
		// their values by the time the event fires.
		event.registerEntityRenderer(NecromanticExpansionModEntities.NECROMANCER, NecromancerRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.NECRO_STAFF, NecroStaffRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.UNDEAD_KING, UndeadKingRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.UNDEAD_CONTROL_STAFF, UndeadControlStaffRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.ZOMBIEE, ZombieeRenderer::new);
	}
}
