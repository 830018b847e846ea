package net.minecraft.world.food; // stand-in
public record FoodProperties(int nutrition, float saturation) {
}
