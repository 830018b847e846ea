/*
 * Pickaxe on the vanilla diamond tier with default item properties and no added behaviour.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinPickAceItem extends PickaxeItem {

	public RubinPickAceItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
