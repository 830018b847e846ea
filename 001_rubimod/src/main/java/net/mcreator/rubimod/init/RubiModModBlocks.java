/*
 * Declares the mod's four blocks in a deferred register under the rubi_mod namespace. Each holder
 * holds only a supplier, so calling get() works only after registration has run.
 */
package net.mcreator.rubimod.init;

import net.mcreator.rubimod.block.MinerProfessionBlockBlock;
import net.mcreator.rubimod.block.RubinoreBlock;
import net.mcreator.rubimod.block.RubyBlockBlock;
import net.mcreator.rubimod.block.RubyDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Bloques
public class RubiModModBlocks {

	/**
	 * The names given to register become the block ids, and RubiModModItems.block reuses each
	 * one's path as the id of its block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubi_mod");
	public static final DeferredBlock<Block> RUBINORE = REGISTRY.register("rubinore", RubinoreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_DANDELION = REGISTRY.register("ruby_dandelion", RubyDandelionBlock::new);
	public static final DeferredBlock<Block> MINER_PROFESSION_BLOCK = REGISTRY.register("miner_profession_block", MinerProfessionBlockBlock::new);
}
