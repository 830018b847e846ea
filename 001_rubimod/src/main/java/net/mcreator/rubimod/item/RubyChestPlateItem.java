/*
 * Abstract base for a four-piece armor set that shares the diamond armor material and default item
 * properties; each nested class fixes one armor type, so a piece is made by constructing its
 * subclass.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyChestPlateItem extends ArmorItem {

	/**
	 * The type picks the slot the piece is worn in, and it is the only thing the four subclasses
	 * change.
	 */
	public RubyChestPlateItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyChestPlateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyChestPlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyChestPlateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyChestPlateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
