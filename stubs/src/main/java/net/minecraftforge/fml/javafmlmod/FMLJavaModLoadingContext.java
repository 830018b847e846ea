package net.minecraftforge.fml.javafmlmod; // stand-in
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	/**
	 * Null until set is called; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static void set(FMLJavaModLoadingContext context) { current = context; }
}
