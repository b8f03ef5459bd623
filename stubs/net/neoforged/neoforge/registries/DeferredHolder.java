// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
