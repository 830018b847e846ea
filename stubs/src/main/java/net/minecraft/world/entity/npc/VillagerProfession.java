package net.minecraft.world.entity.npc; // stand-in; ModScan registers ARMORER
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Both job-site tests always fail here, unlike vanilla's armorer.
	 */
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
