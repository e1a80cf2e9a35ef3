package net.minecraft.world.entity;
// Stand-in.

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T> {
		/**
		 * Factory and category ignored; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
