// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
}
