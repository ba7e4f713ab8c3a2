/*
 * Defines an item in TAB_TAB whose right-click passes the world, the player's x, y and z, and the
 * player to DionysosWineRightclickedProcedure.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.DionysosWineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DionysosWineItem extends Item {
	public DionysosWineItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs wherever the use call is made. Super's result is
		// kept and returned unchanged.
		DionysosWineRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
