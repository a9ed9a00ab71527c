// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<?> supplier;
	Object value;
	/**
	 * Gives null before registering here; NeoForge's throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
