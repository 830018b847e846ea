/*
 * Declares the mod's two blocks in a deferred register that RubiModMod attaches to the mod bus, so
 * each block is built from its supplier only when registration runs; the RegistryObject fields
 * give later access to them.
 */
package net.mcreator.rubimod.init;

import net.mcreator.rubimod.RubiModMod;
import net.mcreator.rubimod.block.BlocksBlock;
import net.mcreator.rubimod.block.RubcevBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RubiModMod.MODID);
	public static final RegistryObject<Block> BLOCKS = REGISTRY.register("blocks", () -> new BlocksBlock());
	public static final RegistryObject<Block> RUBCEV = REGISTRY.register("rubcev", () -> new RubcevBlock());

	/**
	 * Runs only on the client distribution, during client setup, and hands setup for RUBCEV to
	 * RubcevBlock.registerRenderLayer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RubcevBlock.registerRenderLayer();
		}
	}
}
