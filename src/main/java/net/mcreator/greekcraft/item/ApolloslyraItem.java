/*
 * Defines an item in TAB_TAB that passes the holding entity to ApolloslyraItemInHandTickProcedure
 * only when its m_6883_ hook reports the stack as selected. In any other slot it does nothing.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.ApolloslyraItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApolloslyraItem extends Item {
	public ApolloslyraItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ApolloslyraItemInHandTickProcedure.execute(entity);
	}
}
