// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	public Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only stores owner, unlike Minecraft.
	 */
	public void m_21828_(Player player) { owner = player; }
}
