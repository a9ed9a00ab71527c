/*
 * Draws entities with the plain creeper model, since all it does is forward the context to
 * CreeperRenderer.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SculkCreeperRenderer extends CreeperRenderer {
	public SculkCreeperRenderer(Context context) { super(context); }
}
