package net.minecraft.world.item; // stand-in
public enum Rarity {
	/**
	 * Vanilla also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
