// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.world.level.*;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level) { super(level); }
}
