// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Wraps a ByteBuf instead of extending it, unlike Minecraft.
 */
public class FriendlyByteBuf {
	public ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
