package net.minecraft.world.item; // stand-in
public enum Tiers implements Tier {
	/**
	 * Vanilla also has WOOD, STONE, IRON, GOLD and NETHERITE.
	 */
	DIAMOND
}
