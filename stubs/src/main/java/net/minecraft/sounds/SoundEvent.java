package net.minecraft.sounds; // stand-in
public class SoundEvent {
}
