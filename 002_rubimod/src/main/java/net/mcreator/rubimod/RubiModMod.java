/*
 * Entry point the mod loader builds for the rubi_mod id. Its constructor hooks the block, item and
 * feature deferred registers onto the mod event bus. It also owns one network channel, to which
 * packet types are added through addNetworkMessage, each under the next sequential id.
 */
package net.mcreator.rubimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rubimod.init.RubiModModBlocks;
import net.mcreator.rubimod.init.RubiModModFeatures;
import net.mcreator.rubimod.init.RubiModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RubiModMod.MODID)
public class RubiModMod {
	public static final Logger LOGGER = LogManager.getLogger(RubiModMod.class);
	public static final String MODID = "rubi_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION makes sides still using the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RubiModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubiModModBlocks.REGISTRY.register(bus);
		RubiModModItems.REGISTRY.register(bus);
		RubiModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids come from call order: the first message gets 0, the second 1, and so on, so both sides
	 * must register the same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
