/*
 * Defines an AbstractArrow projectile that reacts to entity hits. After the parent's handling, it
 * gives WadfawdawdProjectileHitsLivingEntityProcedure the world, the hit entity's position, the
 * entity itself and the arrow's m_37282_ result. It removes itself once f_36703_ is set.
 */
package net.mcreator.greekcraft.entity;

import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.mcreator.greekcraft.procedures.WadfawdawdProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WadfawdawdEntity extends AbstractArrow {
	public WadfawdawdEntity(EntityType<? extends WadfawdawdEntity> type, Level world) {
		super(type, world);
	}

	public WadfawdawdEntity(EntityType<? extends WadfawdawdEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// The coordinates are those of the target, not the arrow. The m_37282_ result is passed
		// without a null check, so the procedure must cope with whatever it returns.
		WadfawdawdProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal is checked only after the parent's tick has run.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Damage and knockback are set before the world adds the arrow, and the speed argument is
	 * power * 2.
	 */
	public static WadfawdawdEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WadfawdawdEntity entityarrow = new WadfawdawdEntity(OlympicCraftModEntities.WADFAWDAWD.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
