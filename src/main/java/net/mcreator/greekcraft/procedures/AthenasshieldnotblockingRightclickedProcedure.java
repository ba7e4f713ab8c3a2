/*
 * Handles a right-click with ATHENASSHIELDNOTBLOCKING. When the stack matches the m_21206_ stack,
 * it puts ATHENASSHIELD into OFF_HAND, carries the m_41773_ value across, and sets Tempodoescudo
 * to 40 for the inventory countdown. If entity.m_6144_() is also true, it spawns an arrow from eye
 * level along the entity's look vector. Nothing happens unless the passed stack matches the
 * m_21206_ stack by m_41720_.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.mcreator.greekcraft.network.OlympicCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AthenasshieldnotblockingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		if ((itemstack.m_41720_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_())) {
			// Captured before the slot is replaced, then written through m_41721_ onto the stack
			// m_21206_ returns after the swap.
			sheildDamage = (itemstack).m_41773_();
			if (entity instanceof LivingEntity _setstack) {
				// A new ATHENASSHIELD stack with count 1 replaces whatever the OFF_HAND slot held.
				ItemStack _setstackstack = new ItemStack(OlympicCraftModItems.ATHENASSHIELD.get());
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((int) (sheildDamage));
			{
				// 40 is the starting value that the inventory tick procedure lowers by 1 per call,
				// swapping back once it reaches zero or less.
				double _setval = 40;
				// Without the capability, the counter is not set and the countdown reads the
				// default PlayerVariables instead.
				entity.getCapability(OlympicCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Tempodoescudo = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The arrow is only fired when m_6144_ is true; otherwise the right-click just swaps
			// the shield and starts the timer.
			if (entity.m_6144_()) {
				Entity shooter = entity;
				Level projectileLevel = shooter.f_19853_;
				// The arrow is created and added only when m_5776_ on the entity's level is false.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object lets the arrow be built and set up in one expression.
					// It passes 5 to m_36781_ and 1 to m_36735_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Starts the arrow at the shooter's x and z and 0.1 below m_20188_.
					_entityToSpawn.m_6034_(shooter.m_20185_(), (shooter.m_20188_() - 0.1), shooter.m_20189_());
					// Passes the three components of m_20154_ with 1 and 0 as the last two
					// arguments, so every arrow takes the same path for the same look vector.
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_,
							shooter.m_20154_().f_82481_, 1, 0);
					// Adding the entity to the level is the last step; the arrow has no owner set
					// before it is added.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
