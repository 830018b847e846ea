package net.minecraft.world.entity; // stand-in
public class LivingEntity {
}
