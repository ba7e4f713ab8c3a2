/*
 * Runs one tick of boot behaviour for an entity. While m_6144_ is true it sets the entity's motion
 * from its facing angles, starts a fly animation for a player through the shared
 * SetupAnimationsProcedure.animationData lookup, and sends particles. A living entity then gets
 * two short effects on every call, and a much stronger one while m_20142_ is true.
 */
package net.mcreator.greekcraft.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HermesArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Horizontal size is 0.8: sin(yaw+180) is -sin(yaw), so a yaw of 90 gives x -0.8 and z
			// about 0. The y part is the m_146909_ value times -0.025, so -40 gives +1.0.
			entity.m_20256_(new Vec3(0.8 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * (-1) * 0.025, 0.8 * Math.cos(Math.toRadians(entity.m_146908_()))));
			if (entity instanceof Player _player) {
				// The fly animation starts only when the player has a layer and it is idle, so a
				// running animation is not restarted every tick.
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("olympic_craft", "fly"))));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
		}
		// Both 10-tick effects are renewed on every call whatever m_6144_ says, so they lapse
		// about half a second after calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
		// While m_20142_ is true, a second f_19596_ instance with amplifier 25 follows the
		// amplifier-3 one, plus one particle with zero motion.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 25, false, false));
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
		}
	}
}
