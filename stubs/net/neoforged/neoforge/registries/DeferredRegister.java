// NeoForge stand-in: register(bus) makes and prints each entry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> supplier) {
		holder.supplier = supplier;
		holders.put(name, holder);
		return holder;
	}
	/**
	 * This ignores the bus and builds and prints each entry right away; NeoForge builds entries
	 * during its registry event.
	 */
	public void register(IEventBus bus) { holders.forEach((name, holder) -> System.out.println(namespace + ":" + name + " = " + (holder.value = holder.supplier.get()))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return add(name, new DeferredItem<>(), () -> function.apply(new Item.Properties())); }
	}
}
