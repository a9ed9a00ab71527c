// Minecraft stand-in, its own builder: prints icon and items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println(this + " has icon " + icon.get().item()); return this; }
	/**
	 * Runs the generator at once with null parameters; Minecraft stores it for later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, item -> System.out.println(this + " shows " + item)); return this; }
	public CreativeModeTab build() { return this; }
	public String toString() { return title.key(); }
}
