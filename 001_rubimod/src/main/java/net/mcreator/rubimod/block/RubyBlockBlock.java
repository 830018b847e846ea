/*
 * Plain block with hardness 5 and blast resistance 6; every other block property stays at its
 * default.
 */
package net.mcreator.rubimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {

	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
