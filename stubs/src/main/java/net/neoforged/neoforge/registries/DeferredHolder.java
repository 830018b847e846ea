package net.neoforged.neoforge.registries; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	public T get() {
		return (T) Objects.requireNonNull(Registry.get(key.registry()).getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}
}
