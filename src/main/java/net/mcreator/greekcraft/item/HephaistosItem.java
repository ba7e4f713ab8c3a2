/*
 * Defines a SwordItem on Tiers.NETHERITE with values 3 and -2.4f. Whenever its m_7579_ hook fires,
 * it passes the first LivingEntity argument's world and position to
 * HephaistosLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.HephaistosLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HephaistosItem extends SwordItem {
	public HephaistosItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and position come from entity, the first LivingEntity argument, not from
		// sourceentity. Super's boolean is kept and returned unchanged.
		HephaistosLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
