/*
 * Each call passes the BROKENHEART particle, cast to SimpleParticleType, and the given coordinates
 * to m_7106_ with three trailing zeros; the cast throws if that registration holds another type.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.init.OlympicCraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FirearrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (OlympicCraftModParticleTypes.BROKENHEART.get()), x, y, z, 0, 0, 0);
	}
}
