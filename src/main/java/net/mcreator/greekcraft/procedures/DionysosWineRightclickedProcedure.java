/*
 * Runs a chain of steps at the given position: particles and a lightning bolt on a ServerLevel, a
 * fixed chat line from the server, five long MobEffectInstances for a living entity, then
 * inventory changes for a player. Each step checks the world or entity type on its own. A world
 * that is not a ServerLevel therefore skips the particles and bolt, and one where m_5776_ is true
 * also skips the message, while the entity steps still run.
 */
package net.mcreator.greekcraft.procedures;

import net.mcreator.greekcraft.init.OlympicCraftModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DionysosWineRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 40, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// new BlockPos floors each coordinate before the Vec3 is built, so x 10.7 gives block
			// 10 and x -0.5 gives block -1; the bolt lands relative to that whole block.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// ServerLifecycleHooks.getCurrentServer can return null when no server is running, so the
		// null check lets the message be skipped without an error.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("a new god is born"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Five effects of 5000 ticks each follow; the third uses amplifier 10, the others 3 or 1,
		// all with both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5000, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack itemstack = new ItemStack(OlympicCraftModItems.DIONYSOS_WINE.get());
			// The stack exists only to supply the item to match; the predicate compares items, not
			// counts or tags, and 1 is passed as the amount to m_36022_.
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// m_41764_ pins the new stack's count to 1 before it goes to m_36054_, and m_6596_ is
			// then called on the same inventory.
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			_player.m_150109_().m_36054_(_setstack);
			_player.m_150109_().m_6596_();
		}
	}
}
