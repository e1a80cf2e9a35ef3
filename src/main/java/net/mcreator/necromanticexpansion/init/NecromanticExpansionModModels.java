/*
 * Client-only handler on the mod event bus that tells the game how to build the body layer of each
 * of the mod's six entity models. Each model's LAYER_LOCATION is paired with a reference to its
 * createBodyLayer method, so the layer shape is produced when the game asks for it, not here.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.client.model.ModelNewNecromancer;
import net.mcreator.necromanticexpansion.client.model.ModelUndeadKing;
import net.mcreator.necromanticexpansion.client.model.Modelnecroorb;
import net.mcreator.necromanticexpansion.client.model.Modelressurected;
import net.mcreator.necromanticexpansion.client.model.Modelskeletonburred;
import net.mcreator.necromanticexpansion.client.model.Modelverystrongbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromanticExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys a definition by its location, so two models sharing a LAYER_LOCATION
		// would collide; the order of these calls is not significant.
		event.registerLayerDefinition(Modelnecroorb.LAYER_LOCATION, Modelnecroorb::createBodyLayer);
		event.registerLayerDefinition(ModelNewNecromancer.LAYER_LOCATION, ModelNewNecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelverystrongbullet.LAYER_LOCATION, Modelverystrongbullet::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonburred.LAYER_LOCATION, Modelskeletonburred::createBodyLayer);
		event.registerLayerDefinition(Modelressurected.LAYER_LOCATION, Modelressurected::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadKing.LAYER_LOCATION, ModelUndeadKing::createBodyLayer);
	}
}
