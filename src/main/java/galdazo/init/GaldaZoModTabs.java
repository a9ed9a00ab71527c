/*
 * Declares the mod's own creative tab and also adds the same thirteen spawn eggs to the game's
 * built-in spawn egg tab. The tab is queued in a deferred register under natures_wrath_creepers.
 * Its builder supplier, icon supplier and displayItems callback all run later, so the
 * GaldaZoModItems holders are resolved only when the game builds or shows the tab. The event
 * handler is called for every tab being filled and uses the tab key to pick out only the spawn egg
 * tab.
 */
package galdazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist argument, this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class GaldaZoModTabs {
	/**
	 * Declared before NATURES_WRATH, because static initialization runs in order and the register
	 * call below needs this field to be set.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "natures_wrath_creepers");
	/**
	 * The title is a translation key, so the displayed name comes from language files; the icon is
	 * built lazily from the mushroom creeper egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURES_WRATH = REGISTRY.register("natures_wrath",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natures_wrath_creepers.natures_wrath")).icon(() -> new ItemStack(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The eggs appear in the tab in the order they are accepted here, which is the
				// same order the spawn egg handler below uses.
				tabData.accept(GaldaZoModItems.SCULK_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.BIRCH_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.AZALEA_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.JUNGLECREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.DESERTCREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.SNOWCREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.SWAMP_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.SKELETONCREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.TNTCREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.DROWNED_CREEPER_SPAWN_EGG.get());
				tabData.accept(GaldaZoModItems.LOOTCREEPER_SPAWN_EGG.get());

			}).build());

	/**
	 * Runs once for each creative tab being filled; the key check turns it into a no-op for every
	 * tab except spawn eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the key of the tab being built against the vanilla spawn egg tab key, so the
		// mod's own tab is not touched here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GaldaZoModItems.SCULK_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.BIRCH_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.AZALEA_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.JUNGLECREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.MUSHROOMCREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.DESERTCREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.SNOWCREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.SWAMP_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.SKELETONCREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.TNTCREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.DROWNED_CREEPER_SPAWN_EGG.get());
			tabData.accept(GaldaZoModItems.LOOTCREEPER_SPAWN_EGG.get());
		}
	}
}
