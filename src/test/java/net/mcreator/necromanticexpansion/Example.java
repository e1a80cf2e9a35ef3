/*
 * Plays the game's part for tests: the static block sets the namespace, constructs the mod, then
 * fills item, sound, entity, layer and renderer registrations in that order, and main prints the
 * registry keys and builds each renderer. The events are static fields, so every reader sees the
 * same filled maps once the class has loaded.
 */
package net.mcreator.necromanticexpansion;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntities;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntityRenderers;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModModels;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Does the game's part: loads the mod and posts its events.
public class Example {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<SoundEvent> SOUNDS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Must come first: setRegistryName(String) reads this, so names made before it would get a
		// null namespace.
		ForgeRegistryEntry.activeNamespace = "necromantic_expansion";
		new NecromanticExpansionMod();
		NecromanticExpansionModItems.registerItems(ITEMS);
		NecromanticExpansionModSounds.registerSounds(SOUNDS);
		NecromanticExpansionModEntities.registerEntities(ENTITIES);
		NecromanticExpansionModModels.registerLayerDefinitions(LAYERS);
		NecromanticExpansionModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Keys print in registration order, since the registry events keep insertion order.
		System.out.println(ITEMS.keySet() + "\n" + SOUNDS.keySet() + "\n" + ENTITIES.keySet());
		// Each renderer is built against the registered layers; one whose layer key is absent
		// throws.
		for (EntityRendererProvider<?> provider : RENDERERS.values())
			System.out.println(provider.create(new EntityRendererProvider.Context(LAYERS)));
	}
}
