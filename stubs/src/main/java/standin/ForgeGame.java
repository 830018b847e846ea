package standin;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
// Forge and game stand-in: loads part 002 as a client, reports what a player sees.
public class ForgeGame {
	record Ping(int value) {}

	record Pong(int value) {}

	public static void main(String[] args) throws Exception {
		report().forEach(System.out::println);
	}

	// One biome: 8 by 8 chunks of stone from y 0 to 31, crossed by deepslate at y 9.
	record SmallWorld(Level m_6018_, List<Holder<PlacedFeature>> biomeFeatures, Map<BlockPos, BlockState> placed) implements WorldGenLevel {
		static Block generated(BlockPos pos) {
			boolean inside = Math.min(pos.x(), Math.min(pos.y(), pos.z())) >= 0 && Math.max(pos.x(), pos.z()) < 128 && pos.y() < 32;
			return inside ? pos.y() == 9 ? Blocks.DEEPSLATE : Blocks.STONE : Blocks.AIR;
		}

		public BlockState getBlockState(BlockPos pos) { return placed.getOrDefault(pos, generated(pos).m_49966_()); }
		public boolean setBlock(BlockPos pos, BlockState state, int flags) { placed.put(pos, state); return true; }
	}

	public static List<String> report() throws Exception {
		ModScan mod = ModScan.of("META-INF/mods.toml", Mod.class);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod.modClass().getConstructor().newInstance();
		for (Class<?> type : mod.classes()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a Register event; Forge fires one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		mod.printEntries(Registries.BLOCK, Registries.ITEM, Registries.FEATURE);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_()))
				mod.report().add(id + " renders in cutout");
		mod.report().add("rule test types: " + Registry.f_122861_.getKeys());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(dimension == Level.f_46428_ ? "plains" : "nether_wastes"));
			MinecraftForge.EVENT_BUS.post(biome);
			SmallWorld world = new SmallWorld(new Level(dimension), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), new HashMap<>());
			Random random = new Random(1182L);
			// All chunks share one Random seeded with 1182, so each run gives the same report; the
			// game reseeds for each chunk and feature.
			for (int chunk = 0; chunk < 64; chunk++)
				for (Holder<PlacedFeature> ore : world.biomeFeatures())
					ore.value().place(world, random, new BlockPos(chunk % 8 * 16, 0, chunk / 8 * 16));
			mod.report().add(dimension.location() + ": ores " + world.biomeFeatures().stream().map(ore -> ForgeRegistries.FEATURES.getKey(ore.value().feature().value().feature())).toList()
					+ ", placed " + world.placed().keySet().stream().collect(Collectors.groupingBy(pos -> world.placed().get(pos).getBlock(), Collectors.summarizingInt(BlockPos::y)))
					+ " in place of " + world.placed().keySet().stream().map(SmallWorld::generated).collect(Collectors.toSet()));
		}
		List<Object> received = new ArrayList<>();
		BiConsumer<Object, Object> handler = (message, context) -> received.add(message);
		var register = mod.modClass().getMethod("addNetworkMessage", Class.class, BiConsumer.class, Function.class, BiConsumer.class);
		register.invoke(null, Ping.class, (BiConsumer<Ping, FriendlyByteBuf>) (ping, buf) -> buf.writeInt(ping.value()), (Function<FriendlyByteBuf, Ping>) buf -> new Ping(buf.readInt()), handler);
		register.invoke(null, Pong.class, (BiConsumer<Pong, FriendlyByteBuf>) (pong, buf) -> buf.writeInt(pong.value()), (Function<FriendlyByteBuf, Pong>) buf -> new Pong(buf.readInt()), handler);
		SimpleChannel channel = (SimpleChannel) mod.modClass().getField("PACKET_HANDLER").get(null);
		channel.sendToServer(new Ping(7));
		channel.sendToServer(new Pong(8));
		mod.report().add("channel " + channel.getChannelName() + ": Ping id " + channel.idOf(Ping.class) + ", Pong id " + channel.idOf(Pong.class) + ", received " + received
				+ ", accepts protocol 1 " + channel.tryServerVersionOnClient("1") + ", protocol 2 " + channel.tryServerVersionOnClient("2"));
		return mod.report();
	}
}
