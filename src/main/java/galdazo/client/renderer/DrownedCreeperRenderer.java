/*
 * Renders as a vanilla creeper, since the only code passes the renderer context up to
 * CreeperRenderer.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DrownedCreeperRenderer extends CreeperRenderer {
	public DrownedCreeperRenderer(Context context) { super(context); }
}
