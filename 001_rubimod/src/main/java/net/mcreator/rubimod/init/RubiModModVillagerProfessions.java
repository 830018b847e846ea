/*
 * Registers a job-site point of interest built from the miner profession block and a villager
 * profession tied to it; both suppliers run at registration, when the block must already exist.
 */
package net.mcreator.rubimod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiModModVillagerProfessions {

	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "rubi_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "rubi_mod");

	/**
	 * Only the block's default state counts as this site, and one ticket lets a single villager
	 * hold it.
	 */
	public static final DeferredHolder<PoiType, PoiType> MINER_PROFESSION_POI = POI_TYPES.register("miner_profession",
			() -> new PoiType(Set.of(RubiModModBlocks.MINER_PROFESSION_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates test identity with the registered point of interest, so this site alone
	 * serves for keeping a job and for finding one.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER_PROFESSION = PROFESSIONS.register("miner_profession",
			() -> new VillagerProfession("miner_profession", poi -> poi.value() == MINER_PROFESSION_POI.get(), poi -> poi.value() == MINER_PROFESSION_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
