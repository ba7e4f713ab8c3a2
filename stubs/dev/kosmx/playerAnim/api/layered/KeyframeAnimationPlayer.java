// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;
import dev.kosmx.playerAnim.core.data.*;
public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimation data;
	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = data; }
	/**
	 * Always true in this stub, whereas in playerAnimator it turns false once the animation has
	 * finished playing.
	 */
	public boolean isActive() { return true; }
}
