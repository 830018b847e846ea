package net.minecraftforge.common; // stand-in
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
