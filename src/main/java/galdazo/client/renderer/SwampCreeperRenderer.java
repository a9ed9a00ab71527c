/*
 * Renders exactly like CreeperRenderer, to which the constructor passes the renderer context
 * without any change.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SwampCreeperRenderer extends CreeperRenderer {
	public SwampCreeperRenderer(Context context) { super(context); }
}
