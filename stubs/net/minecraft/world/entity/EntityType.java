// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(ResourceKey<?> key) {
	public String toString() { return "" + key; }
	public static class Builder<T> {
		/**
		 * Ignores the factory and category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<?> key) { return new EntityType<>(key); }
	}
}
