package net.minecraft.world.level; // stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface WorldGenLevel {
	Level m_6018_();
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	/**
	 * biomeFeatures has no vanilla counterpart.
	 */
	List<Holder<PlacedFeature>> biomeFeatures();
}
