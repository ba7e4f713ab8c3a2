// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public class ClientboundGameEventPacket implements Packet {
	public static class Type {}
	public static final Type f_132157_ = new Type();
	/**
	 * Drops both arguments, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type type, float param) {}
}
