package net.minecraftforge.registries; // stand-in on NeoForge's
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<T> key) { super(key); }
}
