package net.minecraft.world.level.levelgen.feature; // stand-in
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Tries size spots in the 3 by 3 square at origin's height; Minecraft grows a vein shape
	 * instead.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
			if (context.config().target().m_7715_(context.m_159774_().getBlockState(pos), context.random()))
				placed |= context.m_159774_().setBlock(pos, context.config().state(), 2);
		}
		return placed;
	}
}
