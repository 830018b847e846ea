package net.minecraft.world.level.block; // stand-in
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null for a block without an item; vanilla gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String toString() { return String.valueOf(Registry.get(Registries.BLOCK).getKey(this)); }
}
