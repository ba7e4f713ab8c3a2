/*
 * Requires both the hit entity and the source entity to be non-null. A living target gets one
 * 150-tick effect, a ServerLevel gets particles at the given coordinates, and a Player source is
 * passed to m_21828_ on a TamableAnimal target.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WadfawdawdProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 100 is zero-based, so the effect runs at level 101 for 150 ticks, about 7.5
		// seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 100, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 0);
		// A TamableAnimal hit by a non-player source still gets the effect and particles, but
		// m_21828_ is not called.
		if (entity instanceof TamableAnimal _toTame) {
			if (sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
