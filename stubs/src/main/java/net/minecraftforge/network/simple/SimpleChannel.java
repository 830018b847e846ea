package net.minecraftforge.network.simple; // stand-in: a loopback to own handlers
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
public record SimpleChannel(ResourceLocation getChannelName, Predicate<String> clientAcceptedVersions, Map<Integer, Object[]> messages) {
	public boolean tryServerVersionOnClient(String version) { return clientAcceptedVersions.test(version); }
	public int idOf(Class<?> type) { return messages.keySet().stream().filter(id -> messages.get(id)[0] == type).findFirst().orElseThrow(); }

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Object[] { type, encoder, decoder, messageConsumer });
	}

	/**
	 * Loops back: encodes with the id, decodes, and calls the registered handler here at once;
	 * Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		int id = idOf(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(id);
		((BiConsumer<Object, FriendlyByteBuf>) messages.get(id)[1]).accept(message, buf);
		Object[] received = messages.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(((Function<FriendlyByteBuf, ?>) received[2]).apply(buf), () -> context);
	}
}
