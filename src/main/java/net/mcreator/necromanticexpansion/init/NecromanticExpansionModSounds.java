/*
 * Keeps a map from resource location to sound event for the mod's nine sounds, filled once when
 * the class initialises, and registers every entry with Forge when the sound registration event
 * fires on the mod bus. Each key and its sound event are built from the same namespace and path,
 * and the key is also set on the event as its registry name just before registration.
 */
package net.mcreator.necromanticexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionModSounds {
	/**
	 * Public and not final, so other code can add or replace entries; a put with an existing key
	 * replaces the old event, and entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "necromancerhurt"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "necromancerhurt")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "deadth"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "deadth")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "idle"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "idle")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "land"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "land")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "shoot"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "shoot")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "undeadhurt"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "undeadhurt")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "nmaeded"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "nmaeded")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "namesound"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "namesound")));
		REGISTRY.put(new ResourceLocation("necromantic_expansion", "step"),
				new SoundEvent(new ResourceLocation("necromantic_expansion", "step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no set order rather than
		// in the order of the puts above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
