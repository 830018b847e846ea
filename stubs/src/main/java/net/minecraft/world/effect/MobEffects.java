package net.minecraft.world.effect; // stand-in
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect("levitation")), SATURATION = Holder.direct(new MobEffect("saturation"));
}
