/*
 * Flower block that carries saturation for 0.35 seconds as its suspicious stew effect, with
 * default block properties.
 */
package net.mcreator.rubimod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyDandelionBlock extends FlowerBlock {

	public RubyDandelionBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of());
	}
}
