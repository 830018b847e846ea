package net.minecraft.world.level.levelgen.placement; // stand-in
import java.util.stream.*;
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, feature, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
