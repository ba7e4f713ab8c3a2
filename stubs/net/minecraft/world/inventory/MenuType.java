// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Supplier is dropped, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
