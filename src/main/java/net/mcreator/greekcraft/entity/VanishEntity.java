/*
 * Defines an AbstractArrow projectile with two hooks. On every tick it passes its world and
 * position to VanishWhileProjectileFlyingTickProcedure. On an entity hit it passes the hit entity
 * to VanishProjectileHitsLivingEntityProcedure. It removes itself once f_36703_ is set, and shoot
 * spawns one from a shooter.
 */
package net.mcreator.greekcraft.entity;

import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.mcreator.greekcraft.procedures.VanishProjectileHitsLivingEntityProcedure;
import net.mcreator.greekcraft.procedures.VanishWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class VanishEntity extends AbstractArrow {
	public VanishEntity(EntityType<? extends VanishEntity> type, Level world) {
		super(type, world);
	}

	public VanishEntity(EntityType<? extends VanishEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity from the hit result is passed unchanged after the parent's handling. Its type
		// is Entity, so the procedure may get something other than a living entity.
		VanishProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the removal check, so the tick in which the arrow removes itself still calls
		// the procedure.
		VanishWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Passes power * 2 as the speed argument, and sets damage and knockback before adding the
	 * arrow to the world.
	 */
	public static VanishEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		VanishEntity entityarrow = new VanishEntity(OlympicCraftModEntities.VANISH.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
