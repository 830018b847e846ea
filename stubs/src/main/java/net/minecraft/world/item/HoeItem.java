package net.minecraft.world.item; // stand-in
public class HoeItem extends Item {
	/**
	 * Tier ignored here; vanilla takes durability from it.
	 */
	public HoeItem(Tier tier, Properties properties) { super(properties); }
}
