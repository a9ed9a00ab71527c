// Minecraft stand-in: the start.
package net.minecraft.client.main;

import galdazo.GaldaZoMod;
import galdazo.init.GaldaZoModEntityRenderers;
import galdazo.init.GaldaZoModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this stub only builds a bus and posts two mod events.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		new GaldaZoMod(modEventBus);
		modEventBus.register(GaldaZoModTabs.class);
		modEventBus.register(GaldaZoModEntityRenderers.class);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
