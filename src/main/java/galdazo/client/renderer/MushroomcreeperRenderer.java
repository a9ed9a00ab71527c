/*
 * Inherits all drawing from CreeperRenderer, with a constructor that simply forwards the context
 * it is given.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MushroomcreeperRenderer extends CreeperRenderer {
	public MushroomcreeperRenderer(Context context) { super(context); }
}
