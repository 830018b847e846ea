package net.minecraft.world.item; // stand-in
public interface Tier {
}
