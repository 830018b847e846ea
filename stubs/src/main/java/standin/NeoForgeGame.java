package standin;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
// NeoForge and game stand-in: loads part 001, reports what a player sees.
public class NeoForgeGame {
	public static void main(String[] args) throws Exception {
		report().forEach(System.out::println);
	}

	public static List<String> report() throws Exception {
		ModScan mod = ModScan.of("META-INF/neoforge.mods.toml", Mod.class);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		mod.modClass().getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : mod.classes())
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Stream.of(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class)
						&& IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		ResourceKey<?>[] registries = { Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB };
		// Only these six registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey<?> key : registries)
			modBus.post(new RegisterEvent(key));
		mod.printEntries(registries);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		Registry<CreativeModeTab> modTabs = Registry.get(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : modTabs.getKeys()) {
			CreativeModeTab tab = modTabs.getValue(id);
			String title = ModScan.read("assets/" + mod.modId() + "/lang/en_us.json", "\"" + tab.getDisplayName().key() + "\"\\s*:\\s*\"([^\"]*)");
			mod.report().add(id + " \"" + title + "\", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ": " + tab.getDisplayItems());
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		// Only these tabs get a contents event; the game builds every tab.
		for (ResourceKey<CreativeModeTab> tab : tabs)
			mod.report().add("added to " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		Registry<PoiType> jobSites = Registry.get(Registries.POINT_OF_INTEREST_TYPE);
		Registry<VillagerProfession> professions = Registry.get(Registries.VILLAGER_PROFESSION);
		for (ResourceLocation id : professions.getKeys()) {
			for (ResourceLocation site : jobSites.getKeys())
				if (professions.getValue(id).heldJobSite().test(Holder.direct(jobSites.getValue(site))))
					mod.report().add(jobSites.getValue(site).matchingStates() + " is the job site of " + id);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Levels start empty here; NeoForge first fills them with the profession's existing
			// trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, professions.getValue(id)));
			mod.report().add(id + " offers by level: " + trades.values().stream().map(List::size).toList());
			trades.forEach((level, offers) -> offers.forEach(offer -> mod.report().add(id + " level " + level + ": " + offer)));
		}
		return mod.report();
	}
}
