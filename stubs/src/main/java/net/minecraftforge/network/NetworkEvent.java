package net.minecraftforge.network; // stand-in
public class NetworkEvent {
	public static class Context {
	}
}
