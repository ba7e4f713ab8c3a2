/*
 * Splits on m_6072_ for the given entity. When true, a server-side ServerPlayer is sent through
 * m_8999_ to the ServerLevel for Level.f_46429_ unless it is already there, with packets sent
 * around the move. When false, a living entity gets two 150-tick effects with amplifier 10.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class VanishProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6072_()) {
			// Only a ServerPlayer whose level is not client-side is moved; any other entity for
			// which m_6072_ is true gets nothing.
			if ((entity instanceof ServerPlayer _player) && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = Level.f_46429_;
				// Returning early here skips both the packets and the m_8999_ call when the player
				// already stands in the target dimension.
				if (_player.f_19853_.m_46472_() == dimensionType) {
					return;
				}

				// If no ServerLevel comes back for the key, the player stays put and no packets go
				// out.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					// The packets bracket the move: a game event packet with value 0 before
					// m_8999_. After it come abilities, one ClientboundUpdateMobEffectPacket for
					// each effect from m_21220_, and a level event packet at BlockPos.f_121853_.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 10, false, false));
		}
	}
}
