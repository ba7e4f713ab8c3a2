/*
 * Holds one creative tab that exists only after load() runs. Until then TAB_TAB is null, so load()
 * must run before TAB_TAB is read.
 */
package net.mcreator.greekcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OlympicCraftModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			// Each call builds a new laurel helmet stack through the item's RegistryObject, which
			// fails if items are not yet registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlympicCraftModItems.LAUREL_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
