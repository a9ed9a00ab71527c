/*
 * Forwards the context to CreeperRenderer and overrides nothing, so its output matches the vanilla
 * creeper renderer.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SkeletoncreeperRenderer extends CreeperRenderer {
	public SkeletoncreeperRenderer(Context context) { super(context); }
}
