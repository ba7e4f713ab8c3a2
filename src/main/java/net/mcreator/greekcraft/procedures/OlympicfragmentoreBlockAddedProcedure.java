/*
 * When m_5776_ is false, passes the fixed text "Message" with ChatType.SYSTEM to the current
 * server's m_6846_().m_11264_. If ServerLifecycleHooks returns no server, nothing is sent.
 */
package net.mcreator.greekcraft.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OlympicfragmentoreBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Message"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
