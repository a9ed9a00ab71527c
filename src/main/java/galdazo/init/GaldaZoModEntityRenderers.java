/*
 * Binds each of the thirteen creeper entity types to the renderer class that draws it, and does
 * this on the client only. Each type is read from a GaldaZoModEntities holder with get(), so those
 * holders must already be registered when this event fires. The renderer constructors are passed
 * as factory references, so the game calls them later with its own context rather than here.
 */
package galdazo.init;

import galdazo.client.renderer.AzaleaCreeperRenderer;
import galdazo.client.renderer.BirchCreeperRenderer;
import galdazo.client.renderer.CrimsonCreeperRenderer;
import galdazo.client.renderer.DesertcreeperRenderer;
import galdazo.client.renderer.DrownedCreeperRenderer;
import galdazo.client.renderer.JunglecreeperRenderer;
import galdazo.client.renderer.LootcreeperRenderer;
import galdazo.client.renderer.MushroomcreeperRenderer;
import galdazo.client.renderer.SculkCreeperRenderer;
import galdazo.client.renderer.SkeletoncreeperRenderer;
import galdazo.client.renderer.SnowcreeperRenderer;
import galdazo.client.renderer.SwampCreeperRenderer;
import galdazo.client.renderer.TntcreeperRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes and this
 * client event are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GaldaZoModEntityRenderers {
	/**
	 * Runs during client setup when renderers are collected; a creeper type left out of this list
	 * gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with one constructor reference; the calls do not depend
		// on one another, so their order does not matter.
		event.registerEntityRenderer(GaldaZoModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.BIRCH_CREEPER.get(), BirchCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.AZALEA_CREEPER.get(), AzaleaCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.JUNGLECREEPER.get(), JunglecreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.MUSHROOMCREEPER.get(), MushroomcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.DESERTCREEPER.get(), DesertcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SNOWCREEPER.get(), SnowcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SWAMP_CREEPER.get(), SwampCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SKELETONCREEPER.get(), SkeletoncreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.TNTCREEPER.get(), TntcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.DROWNED_CREEPER.get(), DrownedCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.LOOTCREEPER.get(), LootcreeperRenderer::new);

	}
}
