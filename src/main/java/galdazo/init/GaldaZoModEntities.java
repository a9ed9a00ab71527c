/*
 * Declares thirteen creeper entity types in the natures_wrath_creepers namespace through one
 * deferred register that the mod class hooks onto the event bus. Each constant is a holder
 * produced by the shared helper, and the type inside it is built only when the register runs its
 * suppliers.
 */
package galdazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaldaZoModEntities {
	/**
	 * REGISTRY must stay above the constants, because static fields initialise in text order and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "natures_wrath_creepers");
	/**
	 * Each name becomes the id natures_wrath_creepers:<name>; for example "tntcreeper" gives
	 * natures_wrath_creepers:tntcreeper. Names must not repeat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> SCULK_CREEPER = register("sculk_creeper"),
		BIRCH_CREEPER = register("birch_creeper"),
		AZALEA_CREEPER = register("azalea_creeper"),
		JUNGLECREEPER = register("junglecreeper"),
		MUSHROOMCREEPER = register("mushroomcreeper"),
		CRIMSON_CREEPER = register("crimson_creeper"),
		DESERTCREEPER = register("desertcreeper"),
		SNOWCREEPER = register("snowcreeper"),
		SWAMP_CREEPER = register("swamp_creeper"),
		SKELETONCREEPER = register("skeletoncreeper"),
		TNTCREEPER = register("tntcreeper"),
		DROWNED_CREEPER = register("drowned_creeper"),
		LOOTCREEPER = register("lootcreeper");

	private static DeferredHolder<EntityType<?>, EntityType<Creeper>> register(String registryname) {
		// Every type uses the vanilla Creeper constructor and the MONSTER category, so all of them
		// act as plain creepers and differ only by id. The key repeats the namespace and name
		// given to REGISTRY, so each built type's key matches its registry entry.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("natures_wrath_creepers", registryname))));
	}
}
