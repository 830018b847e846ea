/*
 * Abstract base for four armor pieces that share the iron armor material and item properties with
 * m_41491_ set to CreativeModeTab.f_40757_; each nested class fixes one equipment slot.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ArmItem extends ArmorItem {
	/**
	 * HEAD, CHEST, LEGS and FEET each belong to one subclass, and nothing else differs between
	 * them.
	 */
	public ArmItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
