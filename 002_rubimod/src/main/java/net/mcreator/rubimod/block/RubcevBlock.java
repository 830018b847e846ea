/*
 * Block built from the same m_60926_ call plus m_60913_(3f, 3f), with a static hook that assigns
 * its render layer.
 */
package net.mcreator.rubimod.block;

import net.mcreator.rubimod.init.RubiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubcevBlock extends Block {
	public RubcevBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f));
	}

	/**
	 * Must run after registration, since it reads RUBCEV through get.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RubiModModBlocks.RUBCEV.get(), RenderType.m_110463_());
	}
}
