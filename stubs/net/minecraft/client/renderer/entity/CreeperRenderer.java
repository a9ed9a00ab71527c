// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class CreeperRenderer {
	/**
	 * This stub's constructor is empty, while Minecraft's builds the creeper model and layers.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) {}
}
