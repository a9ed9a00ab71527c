/*
 * Adds nothing to CreeperRenderer: the constructor only passes the context on, so entities drawn
 * with it look like vanilla creepers.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AzaleaCreeperRenderer extends CreeperRenderer {
	public AzaleaCreeperRenderer(Context context) { super(context); }
}
