/*
 * Checks whether a living entity holds the ATHENASSHIELDNOTBLOCKING item in either hand slot and,
 * if so, hands it two short MobEffectInstances; a null entity returns at once.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AthenasshieldnotblockingToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for both slots, so its item decides
		// the test; m_21206_ is read only when the m_21205_ comparison misses.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == OlympicCraftModItems.ATHENASSHIELDNOTBLOCKING.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == OlympicCraftModItems.ATHENASSHIELDNOTBLOCKING.get())) {
			// Both effects last 10 ticks, so they lapse unless this runs again; amplifiers 3 and 1
			// are zero-based, giving levels IV and II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
		}
	}
}
