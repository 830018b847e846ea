/*
 * Hoe on the vanilla diamond tier; item properties stay at their defaults.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinHoeItem extends HoeItem {

	public RubinHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
