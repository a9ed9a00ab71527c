/*
 * Defines no extra drawing: the constructor gives the context to CreeperRenderer and everything
 * else is inherited from it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class JunglecreeperRenderer extends CreeperRenderer {
	public JunglecreeperRenderer(Context context) { super(context); }
}
