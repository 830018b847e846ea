package net.minecraft.world.item; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"),
			f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	private final String label;
	private Component displayName;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean hasSearchBar;
	private CreativeModeTab(String label) { this.label = label; }
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public String m_40783_() { return label; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time; vanilla caches the icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }

	/**
	 * Reruns the generator per call and keeps duplicates; vanilla rejects a stack added twice.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> displayItems = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
