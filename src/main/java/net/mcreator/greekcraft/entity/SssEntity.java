/*
 * Defines an AbstractArrow projectile that reacts to block hits. After the parent handles the hit,
 * it passes the hit block's integer coordinates to SssProjectileHitsBlockProcedure. It removes
 * itself once f_36703_ is set, and SssItem spawns it through shoot.
 */
package net.mcreator.greekcraft.entity;

import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.mcreator.greekcraft.procedures.SssProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SssEntity extends AbstractArrow {
	public SssEntity(EntityType<? extends SssEntity> type, Level world) {
		super(type, world);
	}

	public SssEntity(EntityType<? extends SssEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the block position in the hit result, not from the arrow's own
		// position, so they are whole numbers. The parent's block-hit handling finishes before the
		// procedure runs.
		SssProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows the parent's tick, so the arrow is removed in the same tick that
		// f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * With SssItem's values (power 1f, damage 5, knockback 1), the speed argument passed is 2.
	 */
	public static SssEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SssEntity entityarrow = new SssEntity(OlympicCraftModEntities.SSS.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
