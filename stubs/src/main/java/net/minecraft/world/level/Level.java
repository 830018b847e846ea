package net.minecraft.world.level; // stand-in
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");

	private static ResourceKey<Level> dimension(String name) { return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name)); }
}
