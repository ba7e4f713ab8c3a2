/*
 * On a ServerLevel, makes two m_8767_ calls at the given coordinates, one for each of two particle
 * types, passing 20 and four zeros to each; other worlds get nothing.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VanishWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 0, 0, 0, 0);
	}
}
