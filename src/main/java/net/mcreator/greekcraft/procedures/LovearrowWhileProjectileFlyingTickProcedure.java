/*
 * Each call passes ParticleTypes.f_123750_ and the given coordinates to m_7106_ with three
 * trailing zeros, on whatever world it receives.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LovearrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0, 0);
	}
}
