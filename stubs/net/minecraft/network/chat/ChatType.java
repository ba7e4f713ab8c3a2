// Stand-in for Minecraft.
package net.minecraft.network.chat;
public enum ChatType {
	SYSTEM
}
