/*
 * Overrides nothing in CreeperRenderer; its constructor only forwards the context, so drawing is
 * fully vanilla.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TntcreeperRenderer extends CreeperRenderer {
	public TntcreeperRenderer(Context context) { super(context); }
}
