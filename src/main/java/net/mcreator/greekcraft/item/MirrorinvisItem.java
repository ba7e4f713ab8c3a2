/*
 * Defines a plain item in TAB_TAB with default properties and no behaviour defined here.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.item.Item;

public class MirrorinvisItem extends Item {
	public MirrorinvisItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}
}
