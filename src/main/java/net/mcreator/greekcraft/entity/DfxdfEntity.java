/*
 * Defines an AbstractArrow projectile with no hit hooks of its own. shoot creates one for a
 * shooter, sets its motion, damage and knockback, and adds it to the world. Each tick it removes
 * itself once f_36703_ is set.
 */
package net.mcreator.greekcraft.entity;

import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DfxdfEntity extends AbstractArrow {
	public DfxdfEntity(EntityType<? extends DfxdfEntity> type, Level world) {
		super(type, world);
	}

	public DfxdfEntity(EntityType<? extends DfxdfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's tick, so removal happens in the same tick that f_36703_
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DfxdfEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DfxdfEntity entityarrow = new DfxdfEntity(OlympicCraftModEntities.DFXDF.get(), entity, world);
		// Receives the three components of the shooter's m_20154_ vector and power * 2, so a power
		// of 1f passes 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
