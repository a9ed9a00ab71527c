/*
 * Behaves as CreeperRenderer in every way; the constructor only forwards the renderer context.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LootcreeperRenderer extends CreeperRenderer {
	public LootcreeperRenderer(Context context) { super(context); }
}
