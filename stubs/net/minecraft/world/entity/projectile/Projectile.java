// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored, so the motion is exact, while the game adds random spread scaled by
	 * it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double l = Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x / l * velocity, y / l * velocity, z / l * velocity); }
	protected void m_8060_(BlockHitResult hit) {}
	protected void m_5790_(EntityHitResult hit) {}
}
