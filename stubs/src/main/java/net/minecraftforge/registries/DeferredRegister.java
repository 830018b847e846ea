package net.minecraftforge.registries; // stand-in on NeoForge's
import net.minecraft.core.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<T> registry, String modid) { super(registry.key(), modid, RegistryObject::new); }
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) { addEntries(event.getRegistry().key()); }
}
