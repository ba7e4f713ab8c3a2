/*
 * Counts down the Tempodoescudo player variable on each call, and when it is at or below zero and
 * the stack matches, replaces the OFF_HAND slot with ATHENASSHIELDNOTBLOCKING. The value from
 * m_41773_ is carried across that swap. At the end of every call, if the m_21206_ stack holds
 * ATHENASSHIELDNOTBLOCKING, the entity gets two short effects. The right-click procedure sets the
 * counter to 40, so the swap comes about 41 calls later.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.mcreator.greekcraft.network.OlympicCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AthenasshieldToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sheildDamage is written only in the swap branch, and localShieldTimer only in the
		// countdown branch.
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// A missing capability falls back to a new PlayerVariables, so the test then reads that
		// object's default Tempodoescudo. Both parts must hold: the counter at or below zero, and
		// the passed stack's m_41720_ equal to that of the m_21206_ stack.
		if (((entity.getCapability(OlympicCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OlympicCraftModVariables.PlayerVariables())).Tempodoescudo <= 0.0)
				&& (itemstack.m_41720_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_())) {
			// Read from the old stack before the slot is replaced, because the new stack starts
			// without this value.
			sheildDamage = (itemstack).m_41773_();
			// The replacement stack has count 1. For a Player, m_6596_ is called on the inventory
			// after the slot is set.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(OlympicCraftModItems.ATHENASSHIELDNOTBLOCKING.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((int) (sheildDamage));
		} else {
			// The countdown also runs when the counter is already at or below zero but the stacks
			// differ, so the value can go below zero. For example, 0 becomes -1 and the next
			// matching call still swaps.
			localShieldTimer = (entity.getCapability(OlympicCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OlympicCraftModVariables.PlayerVariables())).Tempodoescudo - 1;
			{
				double _setval = localShieldTimer;
				// ifPresent writes and syncs only when the capability exists; without it the
				// decrement is lost.
				entity.getCapability(OlympicCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Tempodoescudo = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This test runs after either branch, so the effects also apply on the call that did the
		// swap.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == (OlympicCraftModItems.ATHENASSHIELDNOTBLOCKING.get()))) {
			// Both effects last 10 ticks, f_19606_ at amplifier 2 and f_19605_ at amplifier 1,
			// non-ambient with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
		}
	}
}
