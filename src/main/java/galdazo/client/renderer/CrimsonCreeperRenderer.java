/*
 * Reuses CreeperRenderer unchanged: there is no model, texture or layer of its own, only the
 * constructor passing the context.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CrimsonCreeperRenderer extends CreeperRenderer {
	public CrimsonCreeperRenderer(Context context) { super(context); }
}
