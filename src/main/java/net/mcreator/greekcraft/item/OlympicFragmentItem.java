/*
 * Defines a plain item placed in TAB_TAB that has no overrides and uses default properties.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.item.Item;

public class OlympicFragmentItem extends Item {
	public OlympicFragmentItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}
}
