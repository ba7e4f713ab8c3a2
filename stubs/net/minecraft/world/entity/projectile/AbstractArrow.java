// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	/**
	 * Only sets the flag and skips the superclass call, while the game's arrow also stops, sticks
	 * and plays a sound.
	 */
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }
}
