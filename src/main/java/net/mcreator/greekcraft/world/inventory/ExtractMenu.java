/*
 * Defines a container menu of type OlympicCraftModMenus.EXTRACT that adds no slots. Its m_6875_
 * returns true, so it reports itself valid for any player.
 */
package net.mcreator.greekcraft.world.inventory;

import net.mcreator.greekcraft.init.OlympicCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ExtractMenu extends AbstractContainerMenu {
	public ExtractMenu(int id, Inventory inv) {
		super(OlympicCraftModMenus.EXTRACT, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
