/*
 * Pickaxe whose tier is an anonymous Tier of fixed constants, built afresh on each constructor
 * call. The 1 and -3f passed after it are the attack damage and attack speed modifiers.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GghhItem extends PickaxeItem {
	public GghhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1624;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
