package net.minecraft.world.entity; // stand-in
public enum EquipmentSlot {
	/**
	 * Hand slots are missing; vanilla also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
