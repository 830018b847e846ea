/*
 * Axe with its own anonymous Tier of constants; the 1f and -2.5f after the tier are its attack
 * damage and attack speed modifiers. Editing these numbers leaves the other tool classes
 * unchanged.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HkgItem extends AxeItem {
	public HkgItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1624;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
