/*
 * Mod entry point: the loader passes in the mod event bus, and each deferred register attached to
 * it creates its entries during registration.
 */
package net.mcreator.rubimod;

import net.mcreator.rubimod.init.RubiModModBlocks;
import net.mcreator.rubimod.init.RubiModModItems;
import net.mcreator.rubimod.init.RubiModModPotions;
import net.mcreator.rubimod.init.RubiModModTabs;
import net.mcreator.rubimod.init.RubiModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubi_mod")
public class RubiModMod {

	/**
	 * Any register left off the bus never fills its holders, and their get calls then fail.
	 */
	public RubiModMod(IEventBus modEventBus) {
		RubiModModBlocks.REGISTRY.register(modEventBus);
		RubiModModItems.REGISTRY.register(modEventBus);
		RubiModModPotions.REGISTRY.register(modEventBus);
		RubiModModTabs.REGISTRY.register(modEventBus);
		RubiModModVillagerProfessions.POI_TYPES.register(modEventBus);
		RubiModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
