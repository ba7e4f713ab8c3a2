/*
 * Defines an AbstractArrow projectile that passes its own world and coordinates to
 * FirearrowWhileProjectileFlyingTickProcedure on every tick. It then removes itself once f_36703_
 * is set. shoot builds one from a shooter with the given power, damage and knockback, then spawns
 * it.
 */
package net.mcreator.greekcraft.entity;

import net.mcreator.greekcraft.init.OlympicCraftModEntities;
import net.mcreator.greekcraft.procedures.FirearrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirearrowEntity extends AbstractArrow {
	public FirearrowEntity(EntityType<? extends FirearrowEntity> type, Level world) {
		super(type, world);
	}

	public FirearrowEntity(EntityType<? extends FirearrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's tick and before the removal check, so the procedure is still
		// called in the tick in which the arrow removes itself. The coordinates come from
		// m_20185_, m_20186_ and m_20189_.
		FirearrowWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed argument is power * 2. Damage and knockback are set before m_7967_ adds the arrow,
	 * so it enters the world with those values.
	 */
	public static FirearrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FirearrowEntity entityarrow = new FirearrowEntity(OlympicCraftModEntities.FIREARROW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
