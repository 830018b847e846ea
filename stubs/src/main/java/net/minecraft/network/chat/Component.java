package net.minecraft.network.chat; // stand-in
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
}
