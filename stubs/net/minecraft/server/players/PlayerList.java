// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
public class PlayerList {
	public List<Component> messages = new ArrayList<>();
	/**
	 * Stores message; type, sender ignored.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message); }
}
