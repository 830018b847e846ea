package net.minecraft.core; // stand-in, also for Forge
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ROOT = new HashMap<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; ROOT.put(key.location(), this); }
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ROOT.get(key.location()); }
	public static Registry<?> get(ResourceLocation id) { return ROOT.get(id); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.register(id, value); return value; }
	public ResourceKey<Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
