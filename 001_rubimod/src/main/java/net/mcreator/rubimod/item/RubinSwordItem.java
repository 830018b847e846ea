/*
 * Sword on the vanilla diamond tier, with default item properties and no overrides.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinSwordItem extends SwordItem {

	public RubinSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
