/*
 * Defines a plain Item, not a ShieldItem, that shares the shield's m_41503_(500) setting.
 * Right-clicking passes the player and the stack in the used hand to
 * AthenasshieldnotblockingRightclickedProcedure. While selected, it passes the holder to
 * AthenasshieldnotblockingToolInHandTickProcedure.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.AthenasshieldnotblockingRightclickedProcedure;
import net.mcreator.greekcraft.procedures.AthenasshieldnotblockingToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AthenasshieldnotblockingItem extends Item {
	public AthenasshieldnotblockingItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so nothing the procedure
		// does alters what this call returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the hand again after super, so the procedure sees whatever that
		// hand holds at that point.
		AthenasshieldnotblockingRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			AthenasshieldnotblockingToolInHandTickProcedure.execute(entity);
	}
}
