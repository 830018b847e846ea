package net.minecraft.world.item; // stand-in; ModScan registers these
public class Items {
	/**
	 * GLOW_BERRIES has no food here, unlike vanilla.
	 */
	public static final Item EMERALD = item(), DIAMOND = item(), STONE_PICKAXE = item(), RAW_IRON = item(), IRON_INGOT = item(), GLOW_BERRIES = item(), AMETHYST_SHARD = item(),
			STRING = item(), REDSTONE = item(), PLAYER_HEAD = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
