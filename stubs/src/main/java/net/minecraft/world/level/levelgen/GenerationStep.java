package net.minecraft.world.level.levelgen; // stand-in
public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft's enum has many more stages than this one.
		 */
		UNDERGROUND_ORES
	}
}
