package net.neoforged.neoforge.registries; // stand-in
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key) { super(key); }
}
