/*
 * Shovel that reuses the vanilla diamond tier and leaves item properties at defaults.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinShovelItem extends ShovelItem {

	public RubinShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
