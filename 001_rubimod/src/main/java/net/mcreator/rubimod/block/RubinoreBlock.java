/*
 * Plain block whose only non-default setting is strength 3 for hardness and for blast resistance.
 */
package net.mcreator.rubimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubinoreBlock extends Block {

	public RubinoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
