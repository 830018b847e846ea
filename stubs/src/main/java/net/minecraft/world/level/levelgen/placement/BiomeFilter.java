package net.minecraft.world.level.levelgen.placement; // stand-in
import java.util.stream.*;
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.biomeFeatures().stream().anyMatch(holder -> holder.value() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
