/*
 * Adds no drawing code of its own and defers fully to CreeperRenderer by passing the context to
 * it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DesertcreeperRenderer extends CreeperRenderer {
	public DesertcreeperRenderer(Context context) { super(context); }
}
