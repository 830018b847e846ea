package net.minecraft.world.item; // stand-in
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Equal by item and count here; vanilla stacks use identity.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public String toString() { return getCount + " " + getItem; }
}
