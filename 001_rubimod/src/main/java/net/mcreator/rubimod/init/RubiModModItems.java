/*
 * Registers the mod's items in a deferred item register under rubi_mod. Standalone items use their
 * own constructors. The four block items go through block(), which takes the item id from the
 * block's registry path, so each block and its item share one name. The tab and trade code read
 * these holders through get(), so the items must be registered before those run.
 */
package net.mcreator.rubimod.init;

import net.mcreator.rubimod.item.RubinAxeItem;
import net.mcreator.rubimod.item.RubinHoeItem;
import net.mcreator.rubimod.item.RubinItem;
import net.mcreator.rubimod.item.RubinPickAceItem;
import net.mcreator.rubimod.item.RubinShovelItem;
import net.mcreator.rubimod.item.RubinSwordItem;
import net.mcreator.rubimod.item.RubyBerriesItem;
import net.mcreator.rubimod.item.RubyChestPlateItem;
import net.mcreator.rubimod.item.RubyNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

//Items
public class RubiModModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubi_mod");

	public static final DeferredItem<Item> RUBIN_PICK_ACE = REGISTRY.register("rubin_pick_ace", RubinPickAceItem::new);
	public static final DeferredItem<Item> RUBIN = REGISTRY.register("rubin", RubinItem::new);
	/**
	 * Reading RubiModModBlocks here makes its static fields initialize first, so the block holder
	 * exists even though its block is still deferred.
	 */
	public static final DeferredItem<Item> RUBINORE = block(RubiModModBlocks.RUBINORE);
	public static final DeferredItem<Item> RUBIN_SWORD = REGISTRY.register("rubin_sword", RubinSwordItem::new);
	public static final DeferredItem<Item> RUBIN_AXE = REGISTRY.register("rubin_axe", RubinAxeItem::new);
	/**
	 * Each armor piece is its own nested class and gets its own registry id.
	 */
	public static final DeferredItem<Item> RUBY_CHEST_PLATE_HELMET = REGISTRY.register("ruby_chest_plate_helmet", RubyChestPlateItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHEST_PLATE_CHESTPLATE = REGISTRY.register("ruby_chest_plate_chestplate", RubyChestPlateItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_CHEST_PLATE_LEGGINGS = REGISTRY.register("ruby_chest_plate_leggings", RubyChestPlateItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_CHEST_PLATE_BOOTS = REGISTRY.register("ruby_chest_plate_boots", RubyChestPlateItem.Boots::new);
	public static final DeferredItem<Item> RUBIN_HOE = REGISTRY.register("rubin_hoe", RubinHoeItem::new);
	public static final DeferredItem<Item> RUBIN_SHOVEL = REGISTRY.register("rubin_shovel", RubinShovelItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubiModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", RubyNuggetItem::new);
	public static final DeferredItem<Item> RUBY_BERRIES = REGISTRY.register("ruby_berries", RubyBerriesItem::new);
	public static final DeferredItem<Item> RUBY_DANDELION = block(RubiModModBlocks.RUBY_DANDELION);
	public static final DeferredItem<Item> MINER_PROFESSION_BLOCK = block(RubiModModBlocks.MINER_PROFESSION_BLOCK);

	// Items de bloques, registrados con el nombre del bloque
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds fresh default properties, so no two block items share a Properties
		// object.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so rubi_mod:ruby_block gives the item id ruby_block. The
		// lambda calls block.get() only when the item is built, which needs the block already
		// registered, otherwise get() fails.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
