// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	/**
	 * A new container on each call, not the menu's own shared one.
	 */
	public CraftingContainer m_39730_() { return new CraftingContainer(); }
	public boolean m_6875_(Player player) { return true; }
}
