/*
 * Has no drawing code of its own; CreeperRenderer does all the work once the context is passed on.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SnowcreeperRenderer extends CreeperRenderer {
	public SnowcreeperRenderer(Context context) { super(context); }
}
