package net.minecraft.world.item; // stand-in
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * Both constructors drop material and slot, which vanilla uses for defense.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
