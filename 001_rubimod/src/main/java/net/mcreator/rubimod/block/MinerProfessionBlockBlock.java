/*
 * Plain block that takes 1 to break and resists explosions at 10.
 */
package net.mcreator.rubimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerProfessionBlockBlock extends Block {

    public MinerProfessionBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f));
    }
}
