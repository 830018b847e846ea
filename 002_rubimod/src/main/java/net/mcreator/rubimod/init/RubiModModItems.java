/*
 * Declares the mod's items in one deferred register: plain items, four armor pieces from ArmItem,
 * tools, and one BlockItem for each block in RubiModModBlocks, made through the block helper.
 * Reading RubiModModBlocks fields here loads that class, and its register must also be attached to
 * the bus for the BlockItem suppliers to find their blocks.
 */
package net.mcreator.rubimod.init;

import net.mcreator.rubimod.RubiModMod;
import net.mcreator.rubimod.item.ArmItem;
import net.mcreator.rubimod.item.CubukItem;
import net.mcreator.rubimod.item.GghhItem;
import net.mcreator.rubimod.item.HamItem;
import net.mcreator.rubimod.item.HkgItem;
import net.mcreator.rubimod.item.JhItem;
import net.mcreator.rubimod.item.KilicItem;
import net.mcreator.rubimod.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RubiModMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Both block items go into CreativeModeTab f_40749_, while the ruby and tool items pick their
	 * own tabs inside their constructors.
	 */
	public static final RegistryObject<Item> BLOCKS = block(RubiModModBlocks.BLOCKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBCEV = block(RubiModModBlocks.RUBCEV, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARM_HELMET = REGISTRY.register("arm_helmet", () -> new ArmItem.Helmet());
	public static final RegistryObject<Item> ARM_CHESTPLATE = REGISTRY.register("arm_chestplate", () -> new ArmItem.Chestplate());
	public static final RegistryObject<Item> ARM_LEGGINGS = REGISTRY.register("arm_leggings", () -> new ArmItem.Leggings());
	public static final RegistryObject<Item> ARM_BOOTS = REGISTRY.register("arm_boots", () -> new ArmItem.Boots());
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", () -> new KilicItem());
	public static final RegistryObject<Item> CUBUK = REGISTRY.register("cubuk", () -> new CubukItem());
	public static final RegistryObject<Item> JH = REGISTRY.register("jh", () -> new JhItem());
	public static final RegistryObject<Item> GGHH = REGISTRY.register("gghh", () -> new GghhItem());
	public static final RegistryObject<Item> HKG = REGISTRY.register("hkg", () -> new HkgItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());

	/**
	 * The item takes its name from the block's id, so renaming a block in RubiModModBlocks renames
	 * its item too. block.get() sits inside the supplier because the block exists only after its
	 * own register has run, and calling it when the field is initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
