/*
 * Block whose properties are exactly those from BlockBehaviour.Properties.m_60926_ given
 * Blocks.f_50069_, with nothing added.
 */
package net.mcreator.rubimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocksBlock extends Block {
	public BlocksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
