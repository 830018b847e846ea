/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {

	public RubyNuggetItem() {
		super(new Item.Properties());
	}
}
