/*
 * Edible item that reuses the vanilla sweet berries food values.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class RubyBerriesItem extends Item {

	public RubyBerriesItem() {
		super(new Item.Properties().food(Foods.SWEET_BERRIES));
	}
}
