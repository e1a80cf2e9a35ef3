package net.minecraftforge.registries;
// Stand-in.

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public ResourceLocation registryName;

	/**
	 * Forge forbids renaming; this stub allows it.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(activeNamespace, name));
	}
}
