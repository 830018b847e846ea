package net.minecraft.world.level.levelgen.structure.templatesystem; // stand-in
import com.mojang.serialization.*;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
