/*
 * Plain item whose only property call is m_41491_ with CreativeModeTab.f_40753_.
 */
package net.mcreator.rubimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CubukItem extends Item {
	public CubukItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
