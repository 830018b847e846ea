package net.minecraft.world.effect; // stand-in
public record MobEffect(String name) {
}
