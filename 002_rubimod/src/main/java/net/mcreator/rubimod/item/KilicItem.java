/*
 * Sword with its own inline Tier. It repeats the other tools' 1624 but returns 0 where they return
 * 3, and the 3 and -2.3f after the tier are its attack damage and attack speed modifiers.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KilicItem extends SwordItem {
	public KilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1624;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
