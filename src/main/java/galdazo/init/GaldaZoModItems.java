/*
 * Declares one spawn egg item for each of the thirteen creeper types and queues them all in a
 * single deferred item register under the natures_wrath_creepers namespace. The register has to be
 * attached to the mod event bus elsewhere; until then each DeferredItem field is only an unbound
 * handle. When the register runs each factory lambda, it passes in the Item.Properties it builds
 * for that item. Only then does the lambda look up the matching entity type. Other classes, such
 * as the tab setup, read these fields to fetch the finished items.
 */
package galdazo.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaldaZoModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every register() call
	 * below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("natures_wrath_creepers");
	/**
	 * The lambda delays SCULK_CREEPER.get() until the register invokes it, so loading this class
	 * does not require the entity type to be resolved yet; the fields below follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> SCULK_CREEPER_SPAWN_EGG = register("sculk_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.SCULK_CREEPER.get(), properties));
	public static final DeferredItem<Item> BIRCH_CREEPER_SPAWN_EGG = register("birch_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.BIRCH_CREEPER.get(), properties));
	public static final DeferredItem<Item> AZALEA_CREEPER_SPAWN_EGG = register("azalea_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.AZALEA_CREEPER.get(), properties));
	public static final DeferredItem<Item> JUNGLECREEPER_SPAWN_EGG = register("junglecreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.JUNGLECREEPER.get(), properties));
	public static final DeferredItem<Item> MUSHROOMCREEPER_SPAWN_EGG = register("mushroomcreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.MUSHROOMCREEPER.get(), properties));
	public static final DeferredItem<Item> CRIMSON_CREEPER_SPAWN_EGG = register("crimson_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.CRIMSON_CREEPER.get(), properties));
	public static final DeferredItem<Item> DESERTCREEPER_SPAWN_EGG = register("desertcreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.DESERTCREEPER.get(), properties));
	public static final DeferredItem<Item> SNOWCREEPER_SPAWN_EGG = register("snowcreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.SNOWCREEPER.get(), properties));
	public static final DeferredItem<Item> SWAMP_CREEPER_SPAWN_EGG = register("swamp_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.SWAMP_CREEPER.get(), properties));
	public static final DeferredItem<Item> SKELETONCREEPER_SPAWN_EGG = register("skeletoncreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.SKELETONCREEPER.get(), properties));
	public static final DeferredItem<Item> TNTCREEPER_SPAWN_EGG = register("tntcreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.TNTCREEPER.get(), properties));
	public static final DeferredItem<Item> DROWNED_CREEPER_SPAWN_EGG = register("drowned_creeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.DROWNED_CREEPER.get(), properties));
	public static final DeferredItem<Item> LOOTCREEPER_SPAWN_EGG = register("lootcreeper_spawn_egg", properties -> new SpawnEggItem(GaldaZoModEntities.LOOTCREEPER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
