/*
 * Defines an item built with m_41503_(100) that, on use, fires an SssEntity through
 * SssEntity.shoot and then calls m_41622_ on its stack with 1.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.entity.SssEntity;
import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SssItem extends Item {
	public SssItem() {
		super(new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the m_41622_ call happen only when world.m_5776_() is false. Otherwise the
		// stack is returned untouched.
		if (!world.m_5776_()) {
			SssEntity.shoot(world, entity, 1f, 5, 1);
			// The callback given to m_41622_ calls m_21190_ for the hand that was used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack object is returned on both paths, whether or not the branch ran.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
