// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.core.impl.event.*;
import net.minecraft.client.player.*;
public class PlayerAnimationAccess {
	public static final Event<AnimationRegister> REGISTER_ANIMATION_EVENT = new Event<>();
	public interface AnimationRegister {
		void registerAnimation(AbstractClientPlayer player, AnimationStack animationStack);
	}
}
