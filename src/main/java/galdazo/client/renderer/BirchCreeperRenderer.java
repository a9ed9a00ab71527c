/*
 * Draws exactly like the plain CreeperRenderer, because the constructor only hands the context to
 * it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BirchCreeperRenderer extends CreeperRenderer {
	public BirchCreeperRenderer(Context context) { super(context); }
}
