/*
 * Wires the mod into the loader: the constructor hooks the entity, item and creative-tab deferred
 * registers onto the mod event bus it receives.
 */
package galdazo;

import galdazo.init.GaldaZoModEntities;
import galdazo.init.GaldaZoModItems;
import galdazo.init.GaldaZoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("natures_wrath_creepers")
public class GaldaZoMod {
	public GaldaZoMod(IEventBus modEventBus) {
		GaldaZoModEntities.REGISTRY.register(modEventBus);
		GaldaZoModItems.REGISTRY.register(modEventBus);
		GaldaZoModTabs.REGISTRY.register(modEventBus);
	}
}
