package net.minecraft.world.entity.npc; // stand-in
public class VillagerTrades {
	/**
	 * Declares no method here; vanilla's ItemListing has getOffer.
	 */
	public interface ItemListing {
	}
}
