// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.core.data.*;
import net.minecraft.resources.*;
public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Returns an empty KeyframeAnimation whenever the JSON file exists, without parsing it.
		// playerAnimator returns the animation it loaded and parsed from resources.
		return PlayerAnimationRegistry.class.getResource("/assets/" + id.namespace + "/player_animation/" + id.path + ".json") == null ? null : new KeyframeAnimation();
	}
}
