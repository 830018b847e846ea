package standin;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
// Loaders' start stand-in: the game's entries, then a part's mod id, classes and @Mod class.
public record ModScan(String modId, List<Class<?>> classes, Class<?> modClass, List<String> report) {
	public static ModScan of(String toml, Class<? extends Annotation> mod) throws Exception {
		Map<Class<?>, ResourceKey<?>> vanilla = Map.of(Blocks.class, Registries.BLOCK, Items.class, Registries.ITEM, VillagerProfession.class, Registries.VILLAGER_PROFESSION);
		for (Class<?> type : vanilla.keySet())
			for (Field field : type.getFields())
				if (!field.getName().startsWith("f_")) {
					ResourceLocation id = new ResourceLocation(field.getName().toLowerCase());
					((Registry<Object>) Registry.get(vanilla.get(type).location())).register(id, field.get(null));
					if (field.get(null) instanceof Block block)
						Registry.get(Registries.ITEM).register(id, new BlockItem(block, new Item.Properties()));
				}
		Path root = file(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModScan.class.getClassLoader()));
		}
		// Only the first modId in the file is read; the loaders load every mod the file lists.
		String modId = read(toml, "modId\\s*=\\s*\"([^\"]+)");
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(mod) && mod.getMethod("value").invoke(type.getAnnotation(mod)).equals(modId))
				return new ModScan(modId, classes, type, new ArrayList<>());
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	static Path file(String resource) throws Exception {
		return Path.of(ModScan.class.getResource("/" + resource).toURI());
	}

	static String read(String resource, String regex) throws Exception {
		Matcher match = Pattern.compile(regex).matcher(Files.readString(file(resource)));
		return match.find() ? match.group(1) : null;
	}

	public void printEntries(ResourceKey<?>... registries) {
		for (ResourceKey<?> key : registries) {
			Registry<?> registry = Registry.get(key.location());
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(modId)) {
					Object entry = registry.getValue(id);
					Class<?> kind = entry.getClass();
					while (!kind.getName().startsWith("net.minecraft."))
						kind = kind.getSuperclass();
					report.add(id + ": " + kind.getSimpleName() + (entry instanceof Potion potion ? " " + potion.getEffects() : "") + (entry instanceof Item item ? describe(item) : ""));
				}
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		if (item.m_41471_() == null)
			return item.getFoodProperties(stack, null) == null ? "" : " " + item.getFoodProperties(stack, null);
		return " in tab " + item.m_41471_().m_40783_() + ", " + item.m_41460_(stack) + ", stacks to " + item.m_41459_() + (item.m_6164_(stack) == UseAnim.NONE ? "" : ", "
				+ item.m_6164_(stack) + " for " + item.m_8105_(stack)) + (item.m_8096_(Blocks.STONE.m_49966_()) ? ", right tool for all" : "");
	}
}
