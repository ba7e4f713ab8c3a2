/*
 * Defines a ShieldItem built with m_41503_(500). On every m_6883_ call, whatever slot holds it, it
 * runs AthenasshieldToolInInventoryTickProcedure with the entity and stack. It runs
 * AthenasshieldToolInHandTickProcedure, which takes no arguments, only when the stack is selected.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.AthenasshieldToolInHandTickProcedure;
import net.mcreator.greekcraft.procedures.AthenasshieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class AthenasshieldItem extends ShieldItem {
	public AthenasshieldItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB).m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs before the selected check, so when the stack is selected both procedures run,
		// this one first.
		AthenasshieldToolInInventoryTickProcedure.execute(entity, itemstack);
		if (selected)
			AthenasshieldToolInHandTickProcedure.execute();
	}
}
