package net.minecraftforge.event;
// Stand-in.

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * Returns the event itself; Forge's returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			if (putIfAbsent(entry.registryName, entry) != null)
				throw new IllegalArgumentException("Repeated name " + entry.registryName);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
