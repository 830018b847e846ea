package net.minecraft.world.level.block; // stand-in; ModScan registers these
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = block(), STONE = block(), f_50069_ = STONE, DEEPSLATE = block(), POINTED_DRIPSTONE = block(), RAW_IRON_BLOCK = block(), RAW_GOLD_BLOCK = block(),
			AMETHYST_BLOCK = block(), OBSIDIAN = block(), CRYING_OBSIDIAN = block(), COBWEB = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
