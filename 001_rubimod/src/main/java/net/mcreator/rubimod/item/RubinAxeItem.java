/*
 * Axe using the vanilla diamond tier and default item properties, with no behaviour of its own.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinAxeItem extends AxeItem {

	public RubinAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
