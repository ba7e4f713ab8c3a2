// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public class ClientboundLevelEventPacket implements Packet {
	/**
	 * Keeps none of its arguments.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {}
}
