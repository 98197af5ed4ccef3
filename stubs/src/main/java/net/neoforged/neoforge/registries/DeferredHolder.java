// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + id); }
	/**
	 * Each call builds a fresh value from the factory, unlike NeoForge, which binds the holder to
	 * the object registered under its key.
	 */
	T create() { return value = factory.get(); }
}
