// NeoForge stand-in: makes each renderer and prints it.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer right away; NeoForge only stores the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { System.out.println(entityType + " is drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()); }
	}
}
