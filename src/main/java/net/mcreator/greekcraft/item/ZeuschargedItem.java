/*
 * A tab-only item: it passes OlympicCraftModTabs.TAB_TAB to m_41491_ and overrides nothing.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.item.Item;

public class ZeuschargedItem extends Item {
	public ZeuschargedItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}
}
