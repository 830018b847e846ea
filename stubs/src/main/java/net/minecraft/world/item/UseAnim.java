package net.minecraft.world.item; // stand-in
public enum UseAnim {
	/**
	 * Vanilla also has DRINK, BLOCK, BOW and more.
	 */
	NONE, EAT
}
