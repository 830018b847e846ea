package net.minecraftforge.event; // stand-in
import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
