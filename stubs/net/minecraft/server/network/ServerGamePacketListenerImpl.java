// Stand-in for Minecraft.
package net.minecraft.server.network;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	/**
	 * Discards packet; sends nothing.
	 */
	public void m_141995_(Packet<?> packet) {}
}
