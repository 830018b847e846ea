/*
 * Builds the mod's own creative tab listing every item and block item, and adds chosen items to
 * three vanilla tabs when their contents are built. The custom tab's icon and contents are
 * lambdas, so each get() runs only when the tab is shown or filled, after registration. The event
 * handler checks the tab key and adds nothing to any other tab.
 */
package net.mcreator.rubimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class RubiModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubi_mod");

	/**
	 * The title is a translation key, so the shown text comes from language files. The icon
	 * supplier resolves RUBIN lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBINMOD = REGISTRY.register("rubinmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubi_mod.rubinmod")).icon(() -> new ItemStack(RubiModModItems.RUBIN.get()))

					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab. Block
						// entries use asItem(), which returns the item tied to that block, here
						// the BlockItem registered in RubiModModItems.
						tabData.accept(RubiModModItems.RUBIN_PICK_ACE.get());
						tabData.accept(RubiModModItems.RUBIN.get());
						tabData.accept(RubiModModBlocks.RUBINORE.get().asItem());
						tabData.accept(RubiModModItems.RUBIN_SWORD.get());
						tabData.accept(RubiModModItems.RUBIN_AXE.get());
						tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_HELMET.get());
						tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_CHESTPLATE.get());
						tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_LEGGINGS.get());
						tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_BOOTS.get());
						tabData.accept(RubiModModItems.RUBIN_HOE.get());
						tabData.accept(RubiModModItems.RUBIN_SHOVEL.get());
						tabData.accept(RubiModModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(RubiModModItems.RUBY_NUGGET.get());
						tabData.accept(RubiModModItems.RUBY_BERRIES.get());
						tabData.accept(RubiModModBlocks.RUBY_DANDELION.get().asItem());
						tabData.accept(RubiModModBlocks.MINER_PROFESSION_BLOCK.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each event call adds to at most one of the three vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiModModItems.RUBIN_PICK_ACE.get());
			tabData.accept(RubiModModItems.RUBIN_AXE.get());
			tabData.accept(RubiModModItems.RUBIN_HOE.get());
			tabData.accept(RubiModModItems.RUBIN_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubiModModItems.RUBIN_SWORD.get());
			tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_HELMET.get());
			tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_CHESTPLATE.get());
			tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_LEGGINGS.get());
			tabData.accept(RubiModModItems.RUBY_CHEST_PLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the dandelion joins a vanilla tab. The ore, ruby block, miner block, rubin,
			// nugget and berries appear only in the mod's own tab.
			tabData.accept(RubiModModBlocks.RUBY_DANDELION.get().asItem());
		}
	}
}
