// Stand-in for Minecraft.
package net.minecraft.client.player;
import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level) { super(level); AnimationStack stack = new AnimationStack(); PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.listeners.forEach(l -> l.registerAnimation(this, stack)); }
}
