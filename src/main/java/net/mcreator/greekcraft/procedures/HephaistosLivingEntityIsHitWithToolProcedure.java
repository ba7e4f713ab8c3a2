/*
 * A Level whose m_5776_ is false gets m_46511_ at the given coordinates with no source entity, the
 * value 1 and BlockInteraction.DESTROY. A ServerLevel then also gets an m_8767_ particle call, so
 * a client world does nothing here.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HephaistosLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 0);
	}
}
