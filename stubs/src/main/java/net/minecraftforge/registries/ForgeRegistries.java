package net.minecraftforge.registries; // stand-in
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.get(Registries.BLOCK);
	public static final Registry<Item> ITEMS = Registry.get(Registries.ITEM);
	public static final Registry<Feature<?>> FEATURES = Registry.get(Registries.FEATURE);
}
