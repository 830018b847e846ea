package net.mcreator.rubimod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Evento de trades de aldeanos
@EventBusSubscriber
public class RubiModModTrades {

	/**
	 * Runs once per profession. Each list from getTrades() is keyed by villager level, 1 for
	 * novice up to 5 for master, and every offer here uses 0.05 as its price multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comercio con armeros (plantilla)
		if (event.getType() == VillagerProfession.ARMORER) {
			// Both armorer blocks add to level 5, so master armorers get both offers. With two
			// price slots filled, one trade costs 2 rubin in total for 4 emeralds, up to 5 times
			// before restock.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(RubiModModItems.RUBIN.get()),                             // Item 1
					new ItemStack(RubiModModItems.RUBIN.get()),                             // Item 2
					new ItemStack(Items.EMERALD, 4),                                        // Resultado
					5, // Máximo de usos
					20, // Experiencia
					0.05F));
		}

		// Comercio con armeros (Plantilla)
		if (event.getType() == VillagerProfession.ARMORER){
			// One trade costs 18 diamonds in total, 9 in each slot, for a single rubin, up to 2
			// times before restock.
			event.getTrades(). get(5).add(new BasicItemListing(
					new ItemStack(Items.DIAMOND, 9),
					new ItemStack(Items.DIAMOND, 9),                                            // Item 2
					new ItemStack(RubiModModItems.RUBIN.get()),                             // Resultado
					2, // Máximo de usos
					20, // Experiencia
					0.05F));
		}

		// Comercio con mineros
		if (event.getType() == RubiModModVillagerProfessions.MINER_PROFESSION.get()) {
			// Nivel 1 Aprendiz
			event.getTrades().get(1).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Items.EMERALD, 4),
							4, // Máximo de usos
							10, // Experiencia
							0.05F));

					// With only two stacks there is no second price, so 3 emeralds buy one stone
					// pickaxe.
					event.getTrades().get(1).add(new BasicItemListing(
							new ItemStack(Items.EMERALD, 3),
							new ItemStack(Items.STONE_PICKAXE),
							8, // Máximo de usos
							2, // Experiencia
							0.05F));

					// With three stacks, both of the first two are paid: 4 raw iron plus 1 emerald
					// give 4 iron ingots, up to 16 times.
					event.getTrades().get(1).add(new BasicItemListing(
							new ItemStack(Items.RAW_IRON, 4), //Costo
							new ItemStack(Items.EMERALD), // costo
							new ItemStack(Items.IRON_INGOT, 4), // Comercio
							16, // Máximo de usos
							6, // Experiencia
							0.05F));

					// Nivel 2 Mayor
					event.getTrades().get(2).add(new BasicItemListing(
							new ItemStack(Items.EMERALD, 2),
							new ItemStack(Blocks.POINTED_DRIPSTONE, 4),
							4, // Máximo de usos
							4, // Experiencia
							0.05F));

					event.getTrades().get(2).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Items.GLOW_BERRIES),
							4, // Máximo de usos
							10, // Experiencia
							0.05F));

					event.getTrades().get(2).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()), //Costo
							new ItemStack(Blocks.RAW_IRON_BLOCK), // Comercio
							3, // Máximo de usos
							10, // Experiencia
							0.05F));

					event.getTrades().get(2).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()), //Costo
							new ItemStack(Blocks.RAW_GOLD_BLOCK), // Comercio
							3, // Máximo de usos
							10, // Experiencia
							0.05F));

					// Nivel 3 Compañero
					event.getTrades().get(3).add(new BasicItemListing(
							new ItemStack(Items.AMETHYST_SHARD, 4),
							new ItemStack(Blocks.DEEPSLATE, 8),
							10, // Máximo de usos
							4, // Experiencia
							0.05F));

					// Gives back only one shard for a whole amethyst block plus a rubin.
					event.getTrades().get(3).add(new BasicItemListing(
							new ItemStack(Blocks.AMETHYST_BLOCK),
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Items.AMETHYST_SHARD),
							10, // Máximo de usos
							8, // Experiencia
							0.05F));

					event.getTrades().get(3).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Blocks.OBSIDIAN, 4),
							new ItemStack(Blocks.CRYING_OBSIDIAN, 4),
							10, // Máximo de usos
							10, // Experiencia
							0.05F));

					event.getTrades().get(3).add(new BasicItemListing(
							new ItemStack(Items.STRING, 8),
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Blocks.COBWEB, 4),
							10, // Máximo de usos
							6, // Experiencia
							0.05F));

					// Nivel 4 Exprto
					event.getTrades().get(4).add(new BasicItemListing(
							new ItemStack(Items.REDSTONE, 24),
							new ItemStack(Items.DIAMOND, 8),
							new ItemStack(RubiModModItems.RUBIN.get()),
							1, // Máximo de usos
							20, // Experiencia
							0.05F));

					// A stack built from a block holds that block's item, so this takes 8 emeralds
					// and 8 rubinore for 3 rubin.
					event.getTrades().get(4).add(new BasicItemListing(
							new ItemStack(Items.EMERALD, 8),
							new ItemStack(RubiModModBlocks.RUBINORE.get(),  8),
							new ItemStack(RubiModModItems.RUBIN.get(),  3),
							2, // Máximo de usos
							5, // Experiencia
							0.05F));

					event.getTrades().get(4).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get()),
							new ItemStack(Items.REDSTONE, 12),
							10, // Máximo de usos
							5, // Experiencia
							0.05F));

					// Nivel 5 Maestro
					event.getTrades().get(5).add(new BasicItemListing(
							new ItemStack(RubiModModItems.RUBIN.get(), 2),
							new ItemStack(Items.DIAMOND),
							10, // Máximo de usos
							15, // Experiencia
							0.05F));

					event.getTrades().get(5).add(new BasicItemListing(
							new ItemStack(Items.EMERALD, 16),
							new ItemStack(RubiModModItems.RUBIN_PICK_ACE.get(), 1),
							2, // Máximo de usos
							20, // Experiencia
							0.05F));

					// The head stack is made with no extra data. One ruby block buys it once
					// before restock.
					event.getTrades().get(5).add(new BasicItemListing(
							new ItemStack(RubiModModBlocks.RUBY_BLOCK.get()),
							new ItemStack(Items.PLAYER_HEAD),
							1, // Máximo de usos
							20, // Experiencia
							0.05F));
		}
	}
}
