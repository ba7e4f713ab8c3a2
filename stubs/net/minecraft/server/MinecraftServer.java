// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	/**
	 * Empty until ModLoader.load adds its two levels.
	 */
	public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public PlayerList playerList = new PlayerList();
	public ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
